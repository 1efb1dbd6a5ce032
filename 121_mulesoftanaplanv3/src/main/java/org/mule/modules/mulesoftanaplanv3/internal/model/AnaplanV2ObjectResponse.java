package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A response that carries one object besides its meta and status. The attribute the object belongs to is set by
 * the caller, not read from the JSON.
 */
public abstract class AnaplanV2ObjectResponse {

	private Meta meta;

	private Status status;

	private IsAttribute attribute;

	public Meta getMeta() {
		return this.meta;
	}

	public void setMeta(Meta meta) {
		this.meta = meta;
	}

	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Kept out of JSON, so this attribute is never read from or written into a response body.
	 */
	@JsonIgnore
	public IsAttribute getAttribute() {
		return this.attribute;
	}

	@JsonIgnore
	public void setAttribute(IsAttribute attribute) {
		this.attribute = attribute;
	}

	/**
	 * Each subclass maps this onto its own typed field.
	 */
	public abstract Object getObject();

	public abstract void setObject(Object object);

}
