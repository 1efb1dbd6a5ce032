package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteInternetGatewayRequestExpressionHolder {
	protected Object internetGatewayId;
	protected String _internetGatewayIdType;
	public void setInternetGatewayId(Object value) {
		this.internetGatewayId = value;
	}
	public Object getInternetGatewayId() {
		return this.internetGatewayId;
	}
}
