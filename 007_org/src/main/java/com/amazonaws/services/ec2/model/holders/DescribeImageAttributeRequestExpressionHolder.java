package com.amazonaws.services.ec2.model.holders;

public class DescribeImageAttributeRequestExpressionHolder {
	protected Object imageId;
	protected String _imageIdType;
	/**
	 * Held untyped, so an attribute name and an expression are stored alike.
	 */
	protected Object attribute;
	protected String _attributeType;
	public void setImageId(Object value) {
		this.imageId = value;
	}
	public Object getImageId() {
		return this.imageId;
	}
	public void setAttribute(Object value) {
		this.attribute = value;
	}
	public Object getAttribute() {
		return this.attribute;
	}
}
