package com.amazonaws.services.ec2.model.holders;

public class TagExpressionHolder {
	protected Object key;
	protected String _keyType;
	protected Object value;
	protected String _valueType;
	public void setKey(Object value) {
		this.key = value;
	}
	public Object getKey() {
		return this.key;
	}
	/**
	 * The parameter named value shadows the field, so the assignment needs this.
	 */
	public void setValue(Object value) {
		this.value = value;
	}
	public Object getValue() {
		return this.value;
	}
}
