package com.amazonaws.services.ec2.model.holders;

/**
 * Both values are returned exactly as set. The _...Type fields are never assigned.
 */
public class CreateSnapshotRequestExpressionHolder {
	protected Object volumeId;
	protected String _volumeIdType;
	protected Object description;
	protected String _descriptionType;
	public void setVolumeId(Object value) {
		this.volumeId = value;
	}
	public Object getVolumeId() {
		return this.volumeId;
	}
	public void setDescription(Object value) {
		this.description = value;
	}
	public Object getDescription() {
		return this.description;
	}
}
