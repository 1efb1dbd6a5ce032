/*
 * Entity with no fields of its own. Both constructors pass straight to AbstractEntity and never
 * attach an EntityType.
 */
package org.mule.modules.metanga.sdk.domain;

public class Invoice extends AbstractEntity {
	public Invoice(String entityId, String externalId) {
		super(entityId, externalId);
	}

	public Invoice(String entityId,
			String externalId,
			String shortName,
			String longName) {
		super(entityId, externalId, shortName, longName);
	}
}
