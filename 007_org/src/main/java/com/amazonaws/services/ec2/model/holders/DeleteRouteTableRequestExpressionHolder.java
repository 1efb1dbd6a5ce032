package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteRouteTableRequestExpressionHolder {
	protected Object routeTableId;
	protected String _routeTableIdType;
	public void setRouteTableId(Object value) {
		this.routeTableId = value;
	}
	public Object getRouteTableId() {
		return this.routeTableId;
	}
}
