package org.mule.extension.siebel.api.businessobject;

import java.util.List;

/**
 * Outcome of a create: the IDs of the created records. A record that was not written has no ID, and the
 * create then failed.
 */
public class CreateResult {

  private final List<String> createdObjects;

  public CreateResult(List<String> createdObjects) {
    this.createdObjects = createdObjects;
  }

  public List<String> getCreatedObjects() {
    return createdObjects;
  }

  /**
   * A null entry marks a record that was not written. An empty list has no null, so it reports
   * success.
   */
  public boolean isSuccess() {
    return !createdObjects.contains(null);
  }

  public String getError() {
    return isSuccess() ? null : "The record was not written";
  }

  @Override
  public String toString() {
    return "CreateResult{success=" + isSuccess() + ", createdObjects=" + createdObjects + "}";
  }
}
