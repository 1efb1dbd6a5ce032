package com.amazonaws.services.ec2.model.holders;

/**
 * Both ids are stored untyped; the matching _xType fields give String as the target.
 */
public class DetachVpnGatewayRequestExpressionHolder {
	protected Object vpnGatewayId;
	protected String _vpnGatewayIdType;
	protected Object vpcId;
	protected String _vpcIdType;
	public void setVpnGatewayId(Object value) {
		this.vpnGatewayId = value;
	}
	public Object getVpnGatewayId() {
		return this.vpnGatewayId;
	}
	public void setVpcId(Object value) {
		this.vpcId = value;
	}
	public Object getVpcId() {
		return this.vpcId;
	}
}
