package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteSubnetRequestExpressionHolder {
	protected Object subnetId;
	protected String _subnetIdType;
	public void setSubnetId(Object value) {
		this.subnetId = value;
	}
	public Object getSubnetId() {
		return this.subnetId;
	}
}
