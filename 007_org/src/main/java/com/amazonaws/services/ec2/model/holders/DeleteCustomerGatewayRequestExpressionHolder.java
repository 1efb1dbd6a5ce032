package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteCustomerGatewayRequestExpressionHolder {
	protected Object customerGatewayId;
	protected String _customerGatewayIdType;
	public void setCustomerGatewayId(Object value) {
		this.customerGatewayId = value;
	}
	public Object getCustomerGatewayId() {
		return this.customerGatewayId;
	}
}
