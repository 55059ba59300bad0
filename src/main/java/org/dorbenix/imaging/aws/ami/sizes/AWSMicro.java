package org.dorbenix.imaging.aws.ami.sizes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named(AWSMicro.SIZE)
@Singleton
public class AWSMicro extends AbstractAWSIBRInstanceType {
  final static String SIZE = "micro";
  @Inject
  public AWSMicro() {
    // Order 5 equals the value AWSSmall passes for "t3.small".
    super(SIZE, "t3.micro", 5);

  }

}
