package org.mule.modules.siebel.api.params;

import java.util.List;

/**
 * Outcome of an upsert: a created ID for a new record, or a list of IDs for updated ones. Either
 * may be null.
 */
public class UpsertResult {

	/**
	 * In case of a new record - the ID of the created object.
	 */
	private String createdObjectId;
	
	/**
	 * In case of existing records - the ID's of the updated objects.
	 */
	private List<String> updatedObjectsIds;

	public String getCreatedObjectId() {
		return createdObjectId;
	}

	public void setCreatedObjectId(String createdObjectId) {
		this.createdObjectId = createdObjectId;
	}

	/**
	 * Returns the IDs field, not objects, despite the accessor name.
	 */
	public List<String> getUpdatedObjects() {
		return updatedObjectsIds;
	}

	public void setUpdatedObjects(List<String> updatedObjectsIds) {
		this.updatedObjectsIds = updatedObjectsIds;
	}
	
}
