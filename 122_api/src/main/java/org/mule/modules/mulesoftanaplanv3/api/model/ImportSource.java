/*
 * Describes how an import reads its source text: the text encoding, the column, text and decimal
 * separators, which row holds the headers and where the data starts, plus the header names and the
 * column count. Fields are set once at construction and are only read afterwards, since there are
 * no setters.
 */
package org.mule.modules.mulesoftanaplanv3.api.model;

import java.io.Serializable;
import java.util.List;

public class ImportSource implements Serializable {
	
	private String textEncoding;
	
	private String columnSeparator;
	
	private String textDelimiter;
	
	private int headerRow;
	
	private int firstDataRow;
	
	private String decimalSeparator;
	
	private List<String> headerNames;
	
	private int columnCount;
	

	/**
	 * Leaves headerRow, firstDataRow and columnCount at 0, and the strings and header list null.
	 */
	public ImportSource() {
	}


	/**
	 * Keeps the headerNames list reference as passed, so the caller's list and this object share
	 * the same contents.
	 */
	public ImportSource(String textEncoding, String columnSeparator, String textDelimiter, int headerRow,
			int firstDataRow, String decimalSeparator, List<String> headerNames, int columnCount) {
		this.textEncoding = textEncoding;
		this.columnSeparator = columnSeparator;
		this.textDelimiter = textDelimiter;
		this.headerRow = headerRow;
		this.firstDataRow = firstDataRow;
		this.decimalSeparator = decimalSeparator;
		this.headerNames = headerNames;
		this.columnCount = columnCount;
	}


	public String getTextEncoding() {
		return textEncoding;
	}


	public String getColumnSeparator() {
		return columnSeparator;
	}


	public String getTextDelimiter() {
		return textDelimiter;
	}


	public int getHeaderRow() {
		return headerRow;
	}


	public int getFirstDataRow() {
		return firstDataRow;
	}


	public String getDecimalSeparator() {
		return decimalSeparator;
	}


	public List<String> getHeaderNames() {
		return headerNames;
	}


	public int getColumnCount() {
		return columnCount;
	}
	
	
	
	

}
