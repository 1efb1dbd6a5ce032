/*
 * Holds the inputs for a network-interface attribute change in five Object slots, each set and
 * read back unchanged. Companion fields declare the target types: String, Boolean, List<String>,
 * and NetworkInterfaceAttachmentChanges for attachment.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.NetworkInterfaceAttachmentChanges;

import java.util.List;

public class ModifyNetworkInterfaceAttributeRequestExpressionHolder {
	protected Object networkInterfaceId;
	protected String _networkInterfaceIdType;
	protected Object description;
	protected String _descriptionType;
	protected Object sourceDestCheck;
	protected Boolean _sourceDestCheckType;
	protected Object groups;
	protected List<String> _groupsType;
	protected Object attachment;
	/**
	 * attachment targets a nested model object; a
	 * NetworkInterfaceAttachmentChangesExpressionHolder has the matching slots attachmentId and
	 * deleteOnTermination.
	 */
	protected NetworkInterfaceAttachmentChanges _attachmentType;
	public void setNetworkInterfaceId(Object value) {
		this.networkInterfaceId = value;
	}
	public Object getNetworkInterfaceId() {
		return this.networkInterfaceId;
	}
	public void setDescription(Object value) {
		this.description = value;
	}
	public Object getDescription() {
		return this.description;
	}
	public void setSourceDestCheck(Object value) {
		this.sourceDestCheck = value;
	}
	public Object getSourceDestCheck() {
		return this.sourceDestCheck;
	}
	public void setGroups(Object value) {
		this.groups = value;
	}
	public Object getGroups() {
		return this.groups;
	}
	public void setAttachment(Object value) {
		this.attachment = value;
	}
	public Object getAttachment() {
		return this.attachment;
	}
}
