package com.amazonaws.services.ec2.model.holders;

/**
 * publicIp and associationId are independent; the holder accepts both, either or neither.
 */
public class DisassociateAddressRequestExpressionHolder {
	protected Object publicIp;
	protected String _publicIpType;
	protected Object associationId;
	protected String _associationIdType;
	public void setPublicIp(Object value) {
		this.publicIp = value;
	}
	public Object getPublicIp() {
		return this.publicIp;
	}
	public void setAssociationId(Object value) {
		this.associationId = value;
	}
	public Object getAssociationId() {
		return this.associationId;
	}
}
