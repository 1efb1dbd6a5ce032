package org.mule.modules.azurestorageservice.api.inputentity;

import java.util.HashMap;
import java.util.Map;

/**
 * Entity of a table: its table, keys and properties
 * 
 * @see EntityDefinition
 */
public class Entity extends EntityDefinition {

	/**
	 * Keep this value stable so that serialized entities still deserialize.
	 */
	private static final long serialVersionUID = -7369302870460536183L;

	/**
	 * The properties of the entity, by name
	 */
	private Map<String, EntityProperty> properties = new HashMap<>();

	/**
	 * The properties of the entity, by name
	 * 
	 * @return entity properties
	 */
	public Map<String, EntityProperty> getProperties() {
		// Returns the live map, not a copy; changes made through it change this entity.
		return properties;
	}

	/**
	 * The properties of the entity, by name
	 * 
	 * @param properties
	 */
	public void setProperties(Map<String, EntityProperty> properties) {
		// Null is allowed; the table conversion treats a null map as no properties.
		this.properties = properties;
	}
}
