package com.amazonaws.services.ec2.model.holders;

/**
 * Holds only the instance id, untyped so it may be an expression.
 */
public class GetPasswordDataRequestExpressionHolder {
	protected Object instanceId;
	protected String _instanceIdType;
	public void setInstanceId(Object value) {
		this.instanceId = value;
	}
	public Object getInstanceId() {
		return this.instanceId;
	}
}
