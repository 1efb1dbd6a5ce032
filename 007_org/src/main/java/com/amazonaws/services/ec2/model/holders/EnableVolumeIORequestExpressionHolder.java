package com.amazonaws.services.ec2.model.holders;

public class EnableVolumeIORequestExpressionHolder {
	protected Object volumeId;
	/**
	 * Unassigned; declares String as the target type of volumeId.
	 */
	protected String _volumeIdType;
	public void setVolumeId(Object value) {
		this.volumeId = value;
	}
	public Object getVolumeId() {
		return this.volumeId;
	}
}
