/*
 * Stores the from and to ends of a port range as Object slots targeting Integer, with no check
 * that from is not greater than to.
 */
package com.amazonaws.services.ec2.model.holders;

public class PortRangeExpressionHolder {
	protected Object from;
	protected Integer _fromType;
	protected Object to;
	protected Integer _toType;
	public void setFrom(Object value) {
		this.from = value;
	}
	public Object getFrom() {
		return this.from;
	}
	public void setTo(Object value) {
		this.to = value;
	}
	public Object getTo() {
		return this.to;
	}
}
