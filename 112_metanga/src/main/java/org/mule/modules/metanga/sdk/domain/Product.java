/*
 * Extensible entity with no added fields. Its constructors mirror AbstractExtensibleEntity's three
 * forms, and only the EntityType form makes getEntityType return a value.
 */
package org.mule.modules.metanga.sdk.domain;

public class Product extends AbstractExtensibleEntity {
	public Product(String entityId, String externalId) {
		super(entityId, externalId);
	}

	public Product(String entityId,
			String externalId,
			String shortName,
			String longName) {
		super(entityId, externalId, shortName, longName);
	}

	public Product(String entityId,
                   String externalId,
                   EntityType entityType) { super(entityId, externalId, entityType); }
}
