package com.amazonaws.services.ec2.model.holders;

public class DisassociateRouteTableRequestExpressionHolder {
	protected Object associationId;
	/**
	 * Never assigned; its declared String type is the target type.
	 */
	protected String _associationIdType;
	public void setAssociationId(Object value) {
		this.associationId = value;
	}
	public Object getAssociationId() {
		return this.associationId;
	}
}
