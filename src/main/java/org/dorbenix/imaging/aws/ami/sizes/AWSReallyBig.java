/*
 * Registers "reallyBig" as a named singleton for m5.16xlarge; order 1000 sits between large's 100
 * and gpu's 1001.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named(AWSReallyBig.SIZE)
@Singleton
public class AWSReallyBig extends AbstractAWSIBRInstanceType {

  final static String SIZE = "reallyBig";

  @Inject
  public AWSReallyBig() {
    super(SIZE, "m5.16xlarge", 1000);
  }

}
