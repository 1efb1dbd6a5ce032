/*
 * Extensible entity that adds nothing to its parent. The three constructors forward identifiers,
 * names or an EntityType, and only the last form sets the type that getEntityType returns.
 */
package org.mule.modules.metanga.sdk.domain;

public class Subscription extends AbstractExtensibleEntity {
	public Subscription(String entityId, String externalId) {
		super(entityId, externalId);
	}

	public Subscription(String entityId,
			String externalId,
			String shortName,
			String longName) {
		super(entityId, externalId, shortName, longName);
	}

	public Subscription(String entityId,
                        String externalId,
                        EntityType entityType) { super(entityId, externalId, entityType); }
}
