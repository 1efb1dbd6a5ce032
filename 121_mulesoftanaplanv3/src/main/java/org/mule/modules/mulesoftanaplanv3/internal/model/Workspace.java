package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

/**
 * A workspace of the user; the models listed in it are set by the client, not read from the JSON.
 */
public class Workspace implements HasId {

	private String id;

	private String name;

	private List<Model> models;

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

	/**
	 * Kept out of JSON. It stays null until the client fills it.
	 */
	@JsonIgnore
	public List<Model> getModels() {
		return this.models;
	}

	@JsonIgnore
	public void setModels(List<Model> models) {
		this.models = models;
	}

}
