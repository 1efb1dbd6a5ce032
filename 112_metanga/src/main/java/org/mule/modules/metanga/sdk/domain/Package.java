/*
 * Extensible entity with no state of its own. Each constructor forwards to
 * AbstractExtensibleEntity, and only the EntityType form leaves getEntityType non-null.
 */
package org.mule.modules.metanga.sdk.domain;

public class Package extends AbstractExtensibleEntity {
	public Package(String entityId, String externalId) {
		super(entityId, externalId);
	}

	public Package(String entityId,
			String externalId,
			String shortName,
			String longName) {
		super(entityId, externalId, shortName, longName);
	}

	public Package(String entityId,
                   String externalId,
                   EntityType entityType) {
		super(entityId, externalId, entityType);
	}
}
