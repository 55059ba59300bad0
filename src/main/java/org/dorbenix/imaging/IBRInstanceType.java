/*
 * Describes a named machine size with a sort order, configurable from a ConfigMap.
 */
package org.dorbenix.imaging;

import org.dorbenix.util.config.ConfigMap;

public interface IBRInstanceType {

  String getType();

  String getId();

  String getInstanceType();

  int getOrder();

  IBRInstanceType configure(ConfigMap c);
}
