/*
 * Holds publicIp and allocationId as independent String-targeted Object slots; either, both or
 * neither may be set.
 */
package com.amazonaws.services.ec2.model.holders;

public class ReleaseAddressRequestExpressionHolder {
	protected Object publicIp;
	protected String _publicIpType;
	protected Object allocationId;
	protected String _allocationIdType;
	public void setPublicIp(Object value) {
		this.publicIp = value;
	}
	public Object getPublicIp() {
		return this.publicIp;
	}
	public void setAllocationId(Object value) {
		this.allocationId = value;
	}
	public Object getAllocationId() {
		return this.allocationId;
	}
}
