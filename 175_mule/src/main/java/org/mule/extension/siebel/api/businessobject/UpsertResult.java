/*
 * Holds the outcome of an upsert: a success flag, an error text, the ID of a newly created record,
 * and the IDs of any updated records. The constructor sets all four values, but only the created
 * and updated IDs can be changed afterwards.
 */
package org.mule.extension.siebel.api.businessobject;

import java.util.List;

public class UpsertResult {

	/**
	 * In case of a new record - the ID of the created object.
	 */
	private String createdObjectId;
	
	/**
	 * In case of existing records - the ID's of the updated objects.
	 */
	private List<String> updatedObjectsIds;

	private boolean success;

	private String error;

	public UpsertResult(boolean success, String error, List<String> createdObjects, List<String> updatedObjectsIds) {
		this.success = success;
		this.error = error;
		// Only the first element of the created list is kept. A null or empty list leaves the ID
		// null, so a list like ["A1","A2"] yields "A1".
		this.createdObjectId = createdObjects == null || createdObjects.isEmpty() ? null : createdObjects.get(0);
		this.updatedObjectsIds = updatedObjectsIds;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getError() {
		return error;
	}

	public String getCreatedObjectId() {
		return createdObjectId;
	}

	public void setCreatedObjectId(String createdObjectId) {
		this.createdObjectId = createdObjectId;
	}

	public List<String> getUpdatedObjects() {
		return updatedObjectsIds;
	}

	public void setUpdatedObjects(List<String> updatedObjectsIds) {
		this.updatedObjectsIds = updatedObjectsIds;
	}
	

	@Override
	public String toString() {
		// The error text is left out of this string.
		return "UpsertResult{success=" + success + ", createdObjectId=" + createdObjectId + ", updatedObjects=" + updatedObjectsIds + "}";
	}
}
