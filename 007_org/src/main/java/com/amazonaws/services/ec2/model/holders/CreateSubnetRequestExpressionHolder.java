package com.amazonaws.services.ec2.model.holders;

/**
 * The three values are returned exactly as set. Nothing here validates them, and unset ones read
 * back as null.
 */
public class CreateSubnetRequestExpressionHolder {
	protected Object vpcId;
	protected String _vpcIdType;
	protected Object cidrBlock;
	protected String _cidrBlockType;
	protected Object availabilityZone;
	protected String _availabilityZoneType;
	public void setVpcId(Object value) {
		this.vpcId = value;
	}
	public Object getVpcId() {
		return this.vpcId;
	}
	public void setCidrBlock(Object value) {
		this.cidrBlock = value;
	}
	public Object getCidrBlock() {
		return this.cidrBlock;
	}
	public void setAvailabilityZone(Object value) {
		this.availabilityZone = value;
	}
	public Object getAvailabilityZone() {
		return this.availabilityZone;
	}
}
