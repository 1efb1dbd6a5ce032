package org.mule.modules.jde.internal.services;

/**
 * Holds the column name and its sort direction, ascending or descending.
 */
public class ConvertSQLtoJDExmlOrderColumn {
	private String columnName;
	private boolean columnOrderAsc;

	public ConvertSQLtoJDExmlOrderColumn() {
		super();
	}
	
	public ConvertSQLtoJDExmlOrderColumn(String columnName, boolean columnOrderAsc) {
		super();
		this.columnName = columnName;
		this.columnOrderAsc = columnOrderAsc;
	}
	public String getColumnName() {
		return columnName;
	}
	
	public boolean isColumnOrderAsc() {
		return columnOrderAsc;
	}
	
}
