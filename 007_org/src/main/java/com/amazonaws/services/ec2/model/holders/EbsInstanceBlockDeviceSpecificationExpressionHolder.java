package com.amazonaws.services.ec2.model.holders;

/**
 * Value held as Object; the target type is given by the unassigned _xType field beside it.
 */
public class EbsInstanceBlockDeviceSpecificationExpressionHolder {
	protected Object volumeId;
	protected String _volumeIdType;
	protected Object deleteOnTermination;
	protected Boolean _deleteOnTerminationType;
	public void setVolumeId(Object value) {
		this.volumeId = value;
	}
	public Object getVolumeId() {
		return this.volumeId;
	}
	public void setDeleteOnTermination(Object value) {
		this.deleteOnTermination = value;
	}
	public Object getDeleteOnTermination() {
		return this.deleteOnTermination;
	}
}
