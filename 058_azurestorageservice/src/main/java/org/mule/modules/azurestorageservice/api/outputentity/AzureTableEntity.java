package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.mule.modules.azurestorageservice.api.inputentity.EntityProperty;

/**
 * Representing {@link DynamicTableEntity}
 * 
 *
 */
public final class AzureTableEntity implements Serializable {

	/**
	 * Keep this value stable so that serialized entities still deserialize.
	 */
	private static final long serialVersionUID = -3010357036207787313L;

	/**
	 * the partition key of the entity
	 */
	private final String partitionKey;

	/**
	 * the row key of the entity
	 */
	private final String rowKey;

	/**
	 * entity tag
	 */
	private final String etag;

	/**
	 * time the entity was last changed
	 */
	private final Date timestamp;

	/**
	 * entity properties by name
	 */
	private final Map<String, EntityProperty> properties;

	/**
	 * Construct an instance of the entity
	 * 
	 * @param partitionKey the partition key
	 * @param rowKey       the row key
	 * @param etag         entity tag
	 * @param timestamp    time the entity was last changed
	 * @param properties   entity properties by name
	 */
	public AzureTableEntity(final String partitionKey, final String rowKey, final String etag, final Date timestamp,
			final Map<String, EntityProperty> properties) {
		this.partitionKey = partitionKey;
		this.rowKey = rowKey;
		this.etag = etag;
		this.timestamp = timestamp;
		// The map is stored as given, so the caller's later changes to it show through.
		this.properties = properties;
	}

	public String getPartitionKey() {
		return partitionKey;
	}

	public String getRowKey() {
		return rowKey;
	}

	public String getEtag() {
		return etag;
	}

	public Date getTimestamp() {
		// Date is mutable, so each read returns a copy. The constructor, however, keeps the
		// caller's own instance.
		return timestamp == null ? null : (Date) timestamp.clone();
	}

	public Map<String, EntityProperty> getProperties() {
		// Returns the stored map itself, not a copy.
		return properties;
	}

	@Override
	public String toString() {
		StringBuilder values = new StringBuilder();
		if (properties != null) {
			for (Map.Entry<String, EntityProperty> property : properties.entrySet()) {
				// Separators go only between entries, for example "a=1, b=2".
				values.append(values.length() == 0 ? "" : ", ").append(property.getKey()).append('=')
						.append(property.getValue().getValue());
			}
		}
		// The etag and the timestamp are left out of the string.
		return "AzureTableEntity [partitionKey=" + partitionKey + ", rowKey=" + rowKey + ", properties={" + values + "}]";
	}
}
