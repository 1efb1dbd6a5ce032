package com.amazonaws.services.ec2.model.holders;

/**
 * arn and name are independent; both may be set, and neither is required here.
 */
public class IamInstanceProfileSpecificationExpressionHolder {
	protected Object arn;
	protected String _arnType;
	protected Object name;
	protected String _nameType;
	public void setArn(Object value) {
		this.arn = value;
	}
	public Object getArn() {
		return this.arn;
	}
	public void setName(Object value) {
		this.name = value;
	}
	public Object getName() {
		return this.name;
	}
}
