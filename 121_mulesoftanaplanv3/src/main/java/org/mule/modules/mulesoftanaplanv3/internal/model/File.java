/*
 * Describes one file by its id, name and chunk count, plus its parsing settings: delimiter,
 * encoding, format, separator, header row and first data row. Jackson binds these through the bean
 * accessors. The owning Model is ignored in JSON and is set through setParent. toIdLabelMap turns
 * the id and name into a two-entry map.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class File implements IsAttribute, IdLabelMappable, HasId {

	private String id;
	private String name;
	/**
	 * The int fields stay 0 when the JSON omits them.
	 */
	private int chunkCount;
	private String delimiter;
	private String encoding;
	private int firstDataRow;
	private String format;
	private int headerRow;
	private String separator;

	/**
	 * Not part of the JSON; it stays null until setParent is called.
	 */
	private Model parent;

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getChunkCount() {
		return chunkCount;
	}

	public void setChunkCount(int chunkCount) {
		this.chunkCount = chunkCount;
	}

	public String getDelimiter() {
		return delimiter;
	}

	public void setDelimiter(String delimiter) {
		this.delimiter = delimiter;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public int getFirstDataRow() {
		return firstDataRow;
	}

	public void setFirstDataRow(int firstDataRow) {
		this.firstDataRow = firstDataRow;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public int getHeaderRow() {
		return headerRow;
	}

	public void setHeaderRow(int headerRow) {
		this.headerRow = headerRow;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	@Override
	@JsonIgnore
	public Model getParent() {
		return this.parent;
	}

	@Override
	@JsonIgnore
	public void setParent(Model workspace) {
		this.parent = workspace;
	}

	@Override
	@JsonIgnore
	public Map<String, String> toIdLabelMap() {
		// Both id and name must be non-null, because Guava's ImmutableMap.of throws
		// NullPointerException on a null value; for id "f1" and name "data.csv" the result is
		// {id=f1, label=data.csv}.
		return ImmutableMap.of("id", id, "label", name);
	}
}
