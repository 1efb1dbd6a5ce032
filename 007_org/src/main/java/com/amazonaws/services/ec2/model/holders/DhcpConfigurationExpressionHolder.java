package com.amazonaws.services.ec2.model.holders;

import java.util.List;

public class DhcpConfigurationExpressionHolder {
	protected Object key;
	protected String _keyType;
	/**
	 * key is a single value, while values is meant to become a List<String>, per its type field.
	 */
	protected Object values;
	protected List<String> _valuesType;
	public void setKey(Object value) {
		this.key = value;
	}
	public Object getKey() {
		return this.key;
	}
	public void setValues(Object value) {
		this.values = value;
	}
	public Object getValues() {
		return this.values;
	}
}
