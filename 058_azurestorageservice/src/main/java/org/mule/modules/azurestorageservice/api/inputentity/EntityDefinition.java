package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.Serializable;

/**
 * Entity defining Database table and secondary table keys
 */
public class EntityDefinition implements Serializable {

	/**
	 * Keep this constant stable so that stored serialized definitions still deserialize.
	 */
	private static final long serialVersionUID = -1291298420543901746L;

	/**
	 * The name of the table in the database
	 */
	private String tableName;

	/**
	 * The partition key of the entity
	 */
	private String partitionkey;

	/**
	 * The row key of the entity
	 */
	private String rowkey;

	/**
	 * The name of the table in the database
	 * 
	 * @return table name
	 */
	public String getTableName() {
		// All three fields start as null, and nothing here checks that the table name and both
		// keys are set.
		return tableName;
	}

	/**
	 * Table name in the database
	 * 
	 * @param tableName
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * The partition key of the entity
	 * 
	 * @return partition key
	 */
	public String getPartitionkey() {
		return partitionkey;
	}

	/**
	 * Setting a partition key
	 * 
	 * @param partitionkey
	 */
	public void setPartitionkey(String partitionkey) {
		// Together with the row key this value identifies one entity, and it is stored without
		// validation.
		this.partitionkey = partitionkey;
	}

	/**
	 * The row key to uniquely identify information inside a table
	 * 
	 * @return row key
	 */
	public String getRowkey() {
		return rowkey;
	}

	/**
	 * Setting a row key
	 * 
	 * @param rowkey
	 */
	public void setRowkey(String rowkey) {
		// An empty or null row key is stored unchanged, with no check in this class.
		this.rowkey = rowkey;
	}

}
