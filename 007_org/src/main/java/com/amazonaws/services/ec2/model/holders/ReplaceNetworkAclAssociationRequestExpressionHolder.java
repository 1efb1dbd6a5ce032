/*
 * Stores an association identifier and a network ACL identifier as Object slots targeting String,
 * each returned exactly as set or null.
 */
package com.amazonaws.services.ec2.model.holders;

public class ReplaceNetworkAclAssociationRequestExpressionHolder {
	protected Object associationId;
	protected String _associationIdType;
	protected Object networkAclId;
	protected String _networkAclIdType;
	public void setAssociationId(Object value) {
		this.associationId = value;
	}
	public Object getAssociationId() {
		return this.associationId;
	}
	public void setNetworkAclId(Object value) {
		this.networkAclId = value;
	}
	public Object getNetworkAclId() {
		return this.networkAclId;
	}
}
