package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteDhcpOptionsRequestExpressionHolder {
	protected Object dhcpOptionsId;
	protected String _dhcpOptionsIdType;
	public void setDhcpOptionsId(Object value) {
		this.dhcpOptionsId = value;
	}
	public Object getDhcpOptionsId() {
		return this.dhcpOptionsId;
	}
}
