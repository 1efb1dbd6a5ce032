package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteNetworkAclRequestExpressionHolder {
	protected Object networkAclId;
	protected String _networkAclIdType;
	public void setNetworkAclId(Object value) {
		this.networkAclId = value;
	}
	public Object getNetworkAclId() {
		return this.networkAclId;
	}
}
