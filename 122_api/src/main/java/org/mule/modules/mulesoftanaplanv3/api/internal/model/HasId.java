/*
 * Contract for objects that report a string id; implementations here may return null.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

public interface HasId {
  public String getId();
}
