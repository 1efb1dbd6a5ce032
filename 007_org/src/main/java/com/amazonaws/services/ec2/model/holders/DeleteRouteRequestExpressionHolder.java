package com.amazonaws.services.ec2.model.holders;

/**
 * Both values are returned unchanged. Nothing here requires either to be set.
 */
public class DeleteRouteRequestExpressionHolder {
	protected Object routeTableId;
	protected String _routeTableIdType;
	protected Object destinationCidrBlock;
	protected String _destinationCidrBlockType;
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
}
