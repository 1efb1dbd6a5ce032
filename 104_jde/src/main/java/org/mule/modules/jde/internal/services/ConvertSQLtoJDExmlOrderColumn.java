package org.mule.modules.jde.internal.services;

/**
 * Holds only the column name; the direction passed to the two-argument constructor is dropped.
 */
public class ConvertSQLtoJDExmlOrderColumn {
	private String columnName;

	public ConvertSQLtoJDExmlOrderColumn() {
		super();
	}
	
	// The sort direction is accepted but not stored.
	public ConvertSQLtoJDExmlOrderColumn(String columnName, boolean columnOrderAsc) {
		super();
		this.columnName = columnName;

	}
	public String getColumnName() {
		return columnName;
	}
	
}
