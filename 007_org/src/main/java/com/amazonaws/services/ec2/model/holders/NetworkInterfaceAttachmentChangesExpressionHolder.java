/*
 * Stores an attachment identifier and a deleteOnTermination flag as Object slots, targeting String
 * and Boolean, each returned exactly as set.
 */
package com.amazonaws.services.ec2.model.holders;

public class NetworkInterfaceAttachmentChangesExpressionHolder {
	protected Object attachmentId;
	protected String _attachmentIdType;
	protected Object deleteOnTermination;
	protected Boolean _deleteOnTerminationType;
	public void setAttachmentId(Object value) {
		this.attachmentId = value;
	}
	public Object getAttachmentId() {
		return this.attachmentId;
	}
	public void setDeleteOnTermination(Object value) {
		this.deleteOnTermination = value;
	}
	public Object getDeleteOnTermination() {
		return this.deleteOnTermination;
	}
}
