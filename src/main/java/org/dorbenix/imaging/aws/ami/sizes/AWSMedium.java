/*
 * Registers "medium" as a named singleton for t2.medium; order 10 sits between small's 5 and
 * large's 100.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named(AWSMedium.SIZE)
@Singleton
public class AWSMedium extends AbstractAWSIBRInstanceType {
  final static String SIZE = "medium";

  @Inject
  public AWSMedium() {
    super(SIZE, "t2.medium", 10);
  }

}
