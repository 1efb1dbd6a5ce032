package com.amazonaws.services.ec2.model.holders;

/**
 * Both values are returned exactly as set. Unset ones read back as null.
 */
public class CreateVpcRequestExpressionHolder {
	protected Object cidrBlock;
	protected String _cidrBlockType;
	protected Object instanceTenancy;
	protected String _instanceTenancyType;
	public void setCidrBlock(Object value) {
		this.cidrBlock = value;
	}
	public Object getCidrBlock() {
		return this.cidrBlock;
	}
	public void setInstanceTenancy(Object value) {
		this.instanceTenancy = value;
	}
	public Object getInstanceTenancy() {
		return this.instanceTenancy;
	}
}
