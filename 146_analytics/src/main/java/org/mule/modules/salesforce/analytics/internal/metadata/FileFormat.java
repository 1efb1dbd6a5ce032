/*
 * A mutable bean that describes how a delimited text file is laid out: charset name, field
 * enclosure and delimiter strings, line terminator, and how many leading lines to skip. Each field
 * is null until set.
 */
package org.mule.modules.salesforce.analytics.internal.metadata;

public class FileFormat {

	private String charsetName;
	private String fieldsEnclosedBy;
	private String fieldsDelimitedBy;
	private String linesTerminatedBy;
	/**
	 * Boxed Integer, so an unset count stays null instead of defaulting to zero; callers must
	 * check it before unboxing.
	 */
	private Integer numberOfLinesToIgnore;

	public String getCharsetName() {
		return charsetName;
	}

	public void setCharsetName(String charsetName) {
		this.charsetName = charsetName;
	}

	public String getFieldsEnclosedBy() {
		return fieldsEnclosedBy;
	}

	public void setFieldsEnclosedBy(String fieldsEnclosedBy) {
		this.fieldsEnclosedBy = fieldsEnclosedBy;
	}

	public String getFieldsDelimitedBy() {
		return fieldsDelimitedBy;
	}

	public void setFieldsDelimitedBy(String fieldsDelimitedBy) {
		this.fieldsDelimitedBy = fieldsDelimitedBy;
	}

	public String getLinesTerminatedBy() {
		return linesTerminatedBy;
	}

	public void setLinesTerminatedBy(String linesTerminatedBy) {
		this.linesTerminatedBy = linesTerminatedBy;
	}

	public Integer getNumberOfLinesToIgnore() {
		return numberOfLinesToIgnore;
	}

	public void setNumberOfLinesToIgnore(Integer numberOfLinesToIgnore) {
		this.numberOfLinesToIgnore = numberOfLinesToIgnore;
	}
}
