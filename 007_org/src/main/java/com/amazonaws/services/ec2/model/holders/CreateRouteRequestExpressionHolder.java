package com.amazonaws.services.ec2.model.holders;

/**
 * Every value is held as Object and returned exactly as set, with no conversion or checks. Any of
 * the five may stay unset, and its getter then returns null. The _...Type fields are never
 * assigned.
 */
public class CreateRouteRequestExpressionHolder {
	protected Object routeTableId;
	protected String _routeTableIdType;
	protected Object destinationCidrBlock;
	protected String _destinationCidrBlockType;
	protected Object gatewayId;
	protected String _gatewayIdType;
	protected Object instanceId;
	protected String _instanceIdType;
	protected Object networkInterfaceId;
	protected String _networkInterfaceIdType;
	public void setRouteTableId(Object value) {
		this.routeTableId = value;
	}
	public Object getRouteTableId() {
		return this.routeTableId;
	}
	public void setDestinationCidrBlock(Object value) {
		this.destinationCidrBlock = value;
	}
	public Object getDestinationCidrBlock() {
		return this.destinationCidrBlock;
	}
	public void setGatewayId(Object value) {
		this.gatewayId = value;
	}
	public Object getGatewayId() {
		return this.gatewayId;
	}
	public void setInstanceId(Object value) {
		this.instanceId = value;
	}
	public Object getInstanceId() {
		return this.instanceId;
	}
	public void setNetworkInterfaceId(Object value) {
		this.networkInterfaceId = value;
	}
	public Object getNetworkInterfaceId() {
		return this.networkInterfaceId;
	}
}
