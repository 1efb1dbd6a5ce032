package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A task posted for an attribute, known by its id; its parent is the definition of that attribute, when known.
 */
public class Task implements IsAttributeDivision {

	private String id;

	private AnaplanV2ObjectResponse parent;

	@Override
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@JsonIgnore
	@Override
	public AnaplanV2ObjectResponse getParent() {
		return this.parent;
	}

	/**
	 * Unlike Chunk, any object response is accepted here. The parent stays null when the
	 * definition is not known.
	 */
	@JsonIgnore
	@Override
	public void setParent(AnaplanV2ObjectResponse parent) {
		this.parent = parent;
	}

}
