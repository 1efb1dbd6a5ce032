package com.amazonaws.services.ec2.model.holders;

public class DetachNetworkInterfaceRequestExpressionHolder {
	protected Object attachmentId;
	protected String _attachmentIdType;
	/**
	 * Object rather than Boolean, so an expression can stand in for the flag.
	 */
	protected Object force;
	protected Boolean _forceType;
	public void setAttachmentId(Object value) {
		this.attachmentId = value;
	}
	public Object getAttachmentId() {
		return this.attachmentId;
	}
	public void setForce(Object value) {
		this.force = value;
	}
	public Object getForce() {
		return this.force;
	}
}
