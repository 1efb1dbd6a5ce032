package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

/**
 * A response that lists the attributes of one type of a model, a page at a time.
 */
public abstract class AnaplanV2AttributeCollectionResponse {

	private Meta meta;

	public Meta getMeta() {
		return this.meta;
	}

	public void setMeta(Meta meta) {
		this.meta = meta;
	}

	/**
	 * Kept out of JSON so the list is read and written only under each subclass's own field name.
	 */
	@JsonIgnore
	public abstract List<IsAttribute> getCollection();

	@JsonIgnore
	public abstract void setCollection(List<IsAttribute> collection);

}
