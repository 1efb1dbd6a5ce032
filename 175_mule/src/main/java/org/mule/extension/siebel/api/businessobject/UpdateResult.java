package org.mule.extension.siebel.api.businessobject;

import java.util.List;

/**
 * Outcome of an update: the IDs of the records the search spec matched and that were written.
 */
public class UpdateResult {

  private final List<String> updatedObjects;

  public UpdateResult(List<String> updatedObjects) {
    this.updatedObjects = updatedObjects;
  }

  public List<String> getUpdatedObjects() {
    return updatedObjects;
  }

  /**
   * Success means no null ID in the list, so an empty list, where nothing matched, also reports
   * success and getError returns null.
   */
  public boolean isSuccess() {
    return !updatedObjects.contains(null);
  }

  public String getError() {
    return isSuccess() ? null : "A record was not written";
  }

  @Override
  public String toString() {
    return "UpdateResult{success=" + isSuccess() + ", updatedObjects=" + updatedObjects + "}";
  }
}
