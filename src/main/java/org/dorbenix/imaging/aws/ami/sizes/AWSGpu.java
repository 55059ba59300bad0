/*
 * Registers "gpu" as a named singleton for p3.2xlarge; order 1001 sits just above reallyBig's
 * 1000.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named(AWSGpu.SIZE)
@Singleton
public class AWSGpu extends AbstractAWSIBRInstanceType {
  public final static String SIZE = "gpu";

  @Inject
  public AWSGpu() {
    super(SIZE, "p3.2xlarge", 1001);
  }

}
