/*
 * Entity with no state of its own. Each of its three constructors passes straight to
 * AbstractExtensibleEntity, and only the EntityType form gives getEntityType a non-null value.
 */
package org.mule.modules.metanga.sdk.domain;

public class BillableEvent extends AbstractExtensibleEntity {
	public BillableEvent(String entityId, String externalId) { super(entityId, externalId); }
	
	public BillableEvent(String entityId,
			             String externalId,
                         String name,
                         String description) {
		super(entityId, externalId, name, description);
	}
	
	public BillableEvent(String entityId,
			             String externalId,
		                 EntityType entityType) {
		super(entityId, externalId, entityType);
	}
}
