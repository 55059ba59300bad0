/*
 * Adds the fixed "aws-ami" first argument for every AWS size and makes configure a no-op.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import org.dorbenix.imaging.AbstractStringBackedIBRInstanceType;
import org.dorbenix.util.config.ConfigMap;

public abstract class AbstractAWSIBRInstanceType extends AbstractStringBackedIBRInstanceType implements AWSInstanceType {

  public AbstractAWSIBRInstanceType(String id, String awsSize, int order) {
    super("aws-ami", id, awsSize, order);
  }

  @Override
  public AWSInstanceType configure(ConfigMap c) {
    // The ConfigMap is ignored and the same singleton instance is returned unchanged.
    return this;
  }

}
