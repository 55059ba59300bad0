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
    // Order 1 is the lowest of these sizes, below AWSSmall's 5.
    super(SIZE, "t3.micro", 1);

  }

}
