package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned as set. The _vpcIdType field is never assigned.
 */
public class CreateRouteTableRequestExpressionHolder {
	protected Object vpcId;
	protected String _vpcIdType;
	public void setVpcId(Object value) {
		this.vpcId = value;
	}
	public Object getVpcId() {
		return this.vpcId;
	}
}
