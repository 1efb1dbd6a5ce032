package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.VpnConnectionOptionsSpecification;

/**
 * Options is declared as VpnConnectionOptionsSpecification, while the other three are String. All
 * four are held as Object and returned unchanged, without any check.
 */
public class CreateVpnConnectionRequestExpressionHolder {
	protected Object type;
	protected String _typeType;
	protected Object customerGatewayId;
	protected String _customerGatewayIdType;
	protected Object vpnGatewayId;
	protected String _vpnGatewayIdType;
	protected Object options;
	protected VpnConnectionOptionsSpecification _optionsType;
	public void setType(Object value) {
		this.type = value;
	}
	public Object getType() {
		return this.type;
	}
	public void setCustomerGatewayId(Object value) {
		this.customerGatewayId = value;
	}
	public Object getCustomerGatewayId() {
		return this.customerGatewayId;
	}
	public void setVpnGatewayId(Object value) {
		this.vpnGatewayId = value;
	}
	public Object getVpnGatewayId() {
		return this.vpnGatewayId;
	}
	public void setOptions(Object value) {
		this.options = value;
	}
	public Object getOptions() {
		return this.options;
	}
}
