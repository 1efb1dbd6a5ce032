/*
 * Stores an association identifier and a route table identifier as Object slots targeting String,
 * each returned unchanged or null if unset.
 */
package com.amazonaws.services.ec2.model.holders;

public class ReplaceRouteTableAssociationRequestExpressionHolder {
	protected Object associationId;
	protected String _associationIdType;
	protected Object routeTableId;
	protected String _routeTableIdType;
	public void setAssociationId(Object value) {
		this.associationId = value;
	}
	public Object getAssociationId() {
		return this.associationId;
	}
	public void setRouteTableId(Object value) {
		this.routeTableId = value;
	}
	public Object getRouteTableId() {
		return this.routeTableId;
	}
}
