/*
 * Registers "gpularge" as a named singleton for p3.16xlarge; order 100001 is the highest here,
 * above stupid's 100000.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named(AWSGpuLarge.SIZE)
@Singleton
public class AWSGpuLarge extends AbstractAWSIBRInstanceType {
  final static String SIZE = "gpularge";

  @Inject
  public AWSGpuLarge() {
    super(SIZE, "p3.16xlarge", 100001);
  }

}
