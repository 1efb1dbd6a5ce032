package com.amazonaws.services.ec2.model.holders;

import java.util.List;

public class FilterExpressionHolder {
	protected Object name;
	protected String _nameType;
	protected Object values;
	/**
	 * values targets a List<String>, so one filter name is paired with several values.
	 */
	protected List<String> _valuesType;
	public void setName(Object value) {
		this.name = value;
	}
	public Object getName() {
		return this.name;
	}
	public void setValues(Object value) {
		this.values = value;
	}
	public Object getValues() {
		return this.values;
	}
}
