package com.amazonaws.services.ec2.model.holders;

public class DeregisterImageRequestExpressionHolder {
	protected Object imageId;
	/**
	 * Never assigned in this class; its declared type names the target type.
	 */
	protected String _imageIdType;
	public void setImageId(Object value) {
		this.imageId = value;
	}
	public Object getImageId() {
		return this.imageId;
	}
}
