/*
 * Holds the four fixed values an instance type reports; they are set once in the constructor and
 * returned unchanged, while subclasses still supply configure.
 */
package org.dorbenix.imaging;

public abstract class AbstractStringBackedIBRInstanceType implements IBRInstanceType {

  private final String type;
  private final String id;
  private final String instanceType;
  /**
   * Sort key where callers compare by it; SizesExample ranks lower values first.
   */
  private final int order;

  public AbstractStringBackedIBRInstanceType(String type, String id, String instanceType, int order) {
    this.type = type;
    this.id = id;
    this.instanceType = instanceType;
    this.order = order;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getInstanceType() {
    return instanceType;
  }

  @Override
  public int getOrder() {
    return order;
  }

}
