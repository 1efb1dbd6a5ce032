/*
 * Holds the description of an export's tabular output: column and row counts, per-column type,
 * header and list names, and the text settings for delimiter, separator, encoding and format.
 * Values are set only through the constructors and read back through getters, since the class has
 * no setters. It is Serializable and is extended by ImportMetadata and YmportMetadata.
 */
package org.mule.modules.mulesoftanaplanv3.api.model;

import java.io.Serializable;
import java.util.List;

public class ExportMetadata implements Serializable {

	private static final long serialVersionUID = 8278651319983756345L;

	private int columnCount;

	private List<String> dataTypes;

	private String delimiter;

	private String encoding;

	private String exportFormat;

	private List<String> headerNames;

	private List<String> listNames;

	private long rowCount;

	private String separator;

	/**
	 * Leaves every field at its default: both counts are 0, and all strings and lists are null.
	 */
	public ExportMetadata() {
	}

	/**
	 * Stores each list reference as given, so later changes to a caller's list show through the
	 * getters.
	 */
	public ExportMetadata(int columnCount, List<String> dataTypes, String delimiter, String encoding, String exportFormat,
			List<String> headerNames, List<String> listNames, long rowCount, String separator) {
		this.columnCount = columnCount;
		this.dataTypes = dataTypes;
		this.delimiter = delimiter;
		this.encoding = encoding;
		this.exportFormat = exportFormat;
		this.headerNames = headerNames;
		this.listNames = listNames;
		this.rowCount = rowCount;
		this.separator = separator;
	}

	public int getColumnCount() {
		return columnCount;
	}

	public List<String> getDataTypes() {
		return dataTypes;
	}

	public String getDelimiter() {
		return delimiter;
	}

	public String getEncoding() {
		return encoding;
	}

	public String getExportFormat() {
		return exportFormat;
	}

	public List<String> getHeaderNames() {
		return headerNames;
	}

	public List<String> getListNames() {
		return listNames;
	}

	public long getRowCount() {
		return rowCount;
	}

	public String getSeparator() {
		return separator;
	}

}
