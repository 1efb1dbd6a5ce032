package org.mule.modules.siebel.api.model.response;

import java.util.List;

/**
 * Outcome of an update: the IDs of the records the search spec matched and that were written.
 */
public class UpdateResult {

  private final boolean success;

  private final String error;

  private final List<String> updatedObjects;

  /**
   * Same rule as CreateResult: any null ID marks failure with "A record was not written". An empty
   * list, where nothing matched, counts as success.
   */
  public UpdateResult(List<String> updatedObjects) {
    this(!updatedObjects.contains(null), updatedObjects.contains(null) ? "A record was not written" : null, updatedObjects);
  }

  public UpdateResult(boolean success, String error, List<String> updatedObjects) {
    this.success = success;
    this.error = error;
    this.updatedObjects = updatedObjects;
  }

  public List<String> getUpdatedObjects() {
    return updatedObjects;
  }

  public boolean isSuccess() {
    return success;
  }

  public String getError() {
    return error;
  }

  @Override
  public String toString() {
    return "UpdateResult{success=" + success + ", updatedObjects=" + updatedObjects + "}";
  }
}
