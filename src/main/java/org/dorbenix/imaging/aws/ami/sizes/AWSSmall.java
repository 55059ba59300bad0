/*
 * Registers "small" as a named singleton for t3.small.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named(AWSSmall.SIZE)
@Singleton
public class AWSSmall extends AbstractAWSIBRInstanceType {
  final static String SIZE = "small";

  @Inject
  public AWSSmall() {
    // Order 5 sits above AWSMicro's 1 and below AWSMedium's 10.
    super(SIZE, "t3.small", 5);
  }

}
