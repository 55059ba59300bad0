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
    // Shares order 5 with AWSMicro; only the AWS type differs.
    super(SIZE, "t3.small", 5);
  }

}
