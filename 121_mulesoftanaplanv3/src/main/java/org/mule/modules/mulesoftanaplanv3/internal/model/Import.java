/*
 * Describes one import by its id, name, data source id and type, bound by Jackson through its
 * accessors. The owning Model is kept out of the JSON. toIdLabelMap returns the id and name under
 * the keys "id" and "label".
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * An atttribute is an individual item that has a parent and is associated with on increment object collection
 */
public class Import implements IsAttribute, IdLabelMappable, HasId {

	private String id;
	private String name;
	private String importDataSourceId;
	private String importType;
	
	/**
	 * Excluded from JSON by the annotated accessors; it stays null until setParent is called.
	 */
	private Model parent;

	@Override
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImportDataSourceId() {
		return this.importDataSourceId;
	}

	public void setImportDataSourceId(String importDataSourceId) {
		this.importDataSourceId = importDataSourceId;
	}

	public String getImportType() {
		return this.importType;
	}

	public void setImportType(String importType) {
		this.importType = importType;
	}

	@JsonIgnore
	@Override
	public Model getParent() {
		return this.parent;
	}

	@JsonIgnore
	@Override
	public void setParent(Model model) {
		this.parent = model;
	}

	@JsonIgnore
	@Override
	public Map<String, String> toIdLabelMap() {
		// Throws NullPointerException if id or name is still null, since Guava's ImmutableMap.of
		// rejects null values.
		return ImmutableMap.of("id", this.id, "label", this.name);
	}

}
