package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.Serializable;

import com.microsoft.azure.storage.table.EdmType;

/**
 * Entity defining a property of a table entity
 */
public class EntityProperty implements Serializable {

	/**
	 * Keep this value stable so that serialized properties still deserialize.
	 */
	private static final long serialVersionUID = -6378465912038158113L;

	/**
	 * The value of the property
	 */
	private String value;

	/**
	 * The type of property
	 */
	private Class<?> type;

	/**
	 * The edm type of property
	 */
	private EdmType edmType = EdmType.NULL;

	/**
	 * If the property is encrypted or not
	 */
	private boolean isEncrypted = false;

	/**
	 * Use backward compatibility for date time fields
	 */
	private boolean dateBackwardCompatibility = false;

	/**
	 * The value of the property
	 * 
	 * @return property value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * The value of the property
	 * 
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * The new class of the property
	 * 
	 * @return the class of the property
	 */
	public Class<?> getType() {
		// The type is null until it is set. It is stored separately from edmType and is not
		// derived from it or from value.
		return type;
	}

	/**
	 * The new class of the property
	 * 
	 * @param type
	 */
	public void setType(final Class<?> type) {
		// A Class object serializes by name, so the class must be loadable wherever the entity is
		// deserialized.
		this.type = type;
	}

	/**
	 * The edm type
	 * 
	 * @return edm type
	 */
	public EdmType getEdmType() {
		return edmType;
	}

	/**
	 * The edm type for entity
	 * 
	 * @param edmType
	 */
	public void setEdmType(final EdmType edmType) {
		// Passing null here replaces the EdmType.NULL default with a plain null.
		this.edmType = edmType;
	}

	/**
	 * The information if the entity property is encrypted or not
	 * 
	 * @return determines if encrypted or not
	 */
	public boolean isEncrypted() {
		return isEncrypted;
	}

	/**
	 * The information if the entity property is encrypted or not
	 * 
	 * @param isEncrypted defines if encrypted or not
	 */
	public void setEncrypted(final boolean isEncrypted) {
		this.isEncrypted = isEncrypted;
	}

	/**
	 * Use backward compatibility for date time fields
	 * 
	 * @return if backward compatibility is used
	 */
	public boolean isDateBackwardCompatibility() {
		return this.dateBackwardCompatibility;
	}

	/**
	 * Use backward compatibility for date time fields
	 * 
	 * @param dateBackwardCompatibility
	 */
	public void setDateBackwardCompatibility(final boolean dateBackwardCompatibility) {
		// This flag only matters for date time fields. Both boolean flags default to false.
		this.dateBackwardCompatibility = dateBackwardCompatibility;
	}

}
