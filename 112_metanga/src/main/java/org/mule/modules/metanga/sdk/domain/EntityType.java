/*
 * Classifier entity with no extra state. AbstractExtensibleEntity and its subclasses take it in
 * their three-argument constructors.
 */
package org.mule.modules.metanga.sdk.domain;

public class EntityType extends AbstractEntity {
	public EntityType(String entityId, String externalId) { super(entityId, externalId); }
	
	public EntityType(String entityId,
			          String externalId,
		              String shortName,
		              String longName) {
		super(entityId, externalId, shortName, longName);
	}
}
