/*
 * Stores a private IP address and a primary flag as Object slots targeting String and Boolean,
 * returned unchanged by the getters.
 */
package com.amazonaws.services.ec2.model.holders;

public class PrivateIpAddressSpecificationExpressionHolder {
	protected Object privateIpAddress;
	protected String _privateIpAddressType;
	protected Object primary;
	protected Boolean _primaryType;
	public void setPrivateIpAddress(Object value) {
		this.privateIpAddress = value;
	}
	public Object getPrivateIpAddress() {
		return this.privateIpAddress;
	}
	public void setPrimary(Object value) {
		this.primary = value;
	}
	public Object getPrimary() {
		return this.primary;
	}
}
