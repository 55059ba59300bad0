/*
 * Registers "large" as a named singleton for t2.large; order 100 sits between medium's 10 and
 * reallyBig's 1000.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named(AWSLarge.SIZE)
@Singleton
public class AWSLarge extends AbstractAWSIBRInstanceType {
  final static String SIZE = "large";

  @Inject
  public AWSLarge() {
    super(SIZE, "t2.large", 100);
  }

}
