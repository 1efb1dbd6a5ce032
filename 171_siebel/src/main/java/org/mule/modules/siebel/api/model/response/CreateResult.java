package org.mule.modules.siebel.api.model.response;

import java.util.List;

/**
 * Outcome of a create: the IDs of the created records. A record that was not written has no ID, and the
 * create then failed.
 */
public class CreateResult {

  private final boolean success;

  private final String error;

  private final List<String> createdObjects;

  /**
   * Success means no null ID in the list, so an empty list counts as success and a null list
   * throws NullPointerException. E.g. ["1-A", null] gives success false with "The record was not
   * written".
   */
  public CreateResult(List<String> createdObjects) {
    this(!createdObjects.contains(null), createdObjects.contains(null) ? "The record was not written" : null, createdObjects);
  }

  public CreateResult(boolean success, String error, List<String> createdObjects) {
    this.success = success;
    this.error = error;
    this.createdObjects = createdObjects;
  }

  public List<String> getCreatedObjects() {
    return createdObjects;
  }

  public boolean isSuccess() {
    return success;
  }

  public String getError() {
    return error;
  }

  @Override
  public String toString() {
    return "CreateResult{success=" + success + ", createdObjects=" + createdObjects + "}";
  }
}
