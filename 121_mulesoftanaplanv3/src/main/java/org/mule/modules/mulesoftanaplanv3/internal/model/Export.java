package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A model export; its tasks write the exported data out as a file.
 */
public class Export implements IsAttribute, HasId {

	private String id;

	private String name;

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

	/**
	 * Kept out of JSON. The caller sets the parent after reading, and writing it would serialise
	 * the whole model.
	 */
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

}
