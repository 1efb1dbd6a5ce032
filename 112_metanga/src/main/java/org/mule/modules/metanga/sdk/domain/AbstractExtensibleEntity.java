/*
 * Adds an optional EntityType to AbstractEntity. Only the three-argument constructor sets it, so
 * an entity built through either of the other two constructors returns null from getEntityType.
 */
package org.mule.modules.metanga.sdk.domain;

public abstract class AbstractExtensibleEntity extends AbstractEntity {
	private EntityType entityType;
	
	public AbstractExtensibleEntity(String entityId, String externalId) { super(entityId, externalId); }
	
	public AbstractExtensibleEntity(String entityId, String externalId, String name, String description) {
		super(entityId, externalId, name, description);
	}
	
	public AbstractExtensibleEntity(String entityId, String externalId, EntityType entityType) {
		super(entityId, externalId);
		this.entityType = entityType;
	}

	public EntityType getEntityType() { return this.entityType; }
}
