package org.mule.modules.siebel.api.model.response;

import java.util.List;

/**
 * Outcome of an upsert: the IDs of the created record for a new one, or of the updated records for existing ones
 * (the other list is null), and whether it succeeded.
 */
public class UpsertResult {

  private final boolean success;

  private final String error;

  private final List<String> createdObjects;

  private final List<String> updatedObjects;

  public UpsertResult(boolean success, String error, List<String> createdObjects, List<String> updatedObjects) {
    this.success = success;
    this.error = error;
    this.createdObjects = createdObjects;
    this.updatedObjects = updatedObjects;
  }

  public boolean isSuccess() {
    return success;
  }

  public String getError() {
    return error;
  }

  public List<String> getCreatedObjects() {
    return createdObjects;
  }

  public List<String> getUpdatedObjects() {
    return updatedObjects;
  }

  @Override
  public String toString() {
    return "UpsertResult{success=" + success + ", createdObjects=" + createdObjects + ", updatedObjects="
        + updatedObjects + "}";
  }
}
