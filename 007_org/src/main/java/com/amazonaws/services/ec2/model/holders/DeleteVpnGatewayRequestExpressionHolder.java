package com.amazonaws.services.ec2.model.holders;

/**
 * Holds the VPN gateway id as an Object, so it may be an expression.
 */
public class DeleteVpnGatewayRequestExpressionHolder {
	protected Object vpnGatewayId;
	protected String _vpnGatewayIdType;
	public void setVpnGatewayId(Object value) {
		this.vpnGatewayId = value;
	}
	public Object getVpnGatewayId() {
		return this.vpnGatewayId;
	}
}
