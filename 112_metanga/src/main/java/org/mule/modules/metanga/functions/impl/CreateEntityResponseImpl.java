/*
 * Adds an entity id list beside the inherited response rows; the setter's singular name comes from
 * the interface, and it takes the whole list.
 */
package org.mule.modules.metanga.functions.impl;

import java.util.List;

import org.mule.modules.metanga.functions.CreateEntityResponse;

public class CreateEntityResponseImpl extends BaseEntityResponseImpl implements CreateEntityResponse {

	List<String> entityIds;

	public List<String> getEntityIds() {
		return entityIds;
	}

	@Override
	public void setEntityId(List<String> entityIds) {
		this.entityIds = entityIds;
	}


}
