package com.amazonaws.services.ec2.model.holders;

public class IcmpTypeCodeExpressionHolder {
	protected Object type;
	/**
	 * type and code both target Integer, so each value is meant to become an Integer.
	 */
	protected Integer _typeType;
	protected Object code;
	protected Integer _codeType;
	public void setType(Object value) {
		this.type = value;
	}
	public Object getType() {
		return this.type;
	}
	public void setCode(Object value) {
		this.code = value;
	}
	public Object getCode() {
		return this.code;
	}
}
