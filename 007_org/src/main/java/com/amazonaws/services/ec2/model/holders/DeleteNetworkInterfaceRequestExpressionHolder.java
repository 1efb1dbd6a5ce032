package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteNetworkInterfaceRequestExpressionHolder {
	protected Object networkInterfaceId;
	protected String _networkInterfaceIdType;
	public void setNetworkInterfaceId(Object value) {
		this.networkInterfaceId = value;
	}
	public Object getNetworkInterfaceId() {
		return this.networkInterfaceId;
	}
}
