/*
 * Narrows the shared instance-type contract to the AWS sizes.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import org.dorbenix.imaging.IBRInstanceType;
import org.dorbenix.util.config.ConfigMap;

public interface AWSInstanceType extends IBRInstanceType {

  /**
   * The covariant return keeps the result an AWSInstanceType, so callers need no cast.
   */
  @Override
  AWSInstanceType configure(ConfigMap c);
}
