/*
 * Stores a volume identifier and an autoEnableIO flag as Object slots returned unchanged,
 * targeting String and Boolean.
 */
package com.amazonaws.services.ec2.model.holders;

public class ModifyVolumeAttributeRequestExpressionHolder {
	protected Object volumeId;
	protected String _volumeIdType;
	protected Object autoEnableIO;
	protected Boolean _autoEnableIOType;
	public void setVolumeId(Object value) {
		this.volumeId = value;
	}
	public Object getVolumeId() {
		return this.volumeId;
	}
	public void setAutoEnableIO(Object value) {
		this.autoEnableIO = value;
	}
	public Object getAutoEnableIO() {
		return this.autoEnableIO;
	}
}
