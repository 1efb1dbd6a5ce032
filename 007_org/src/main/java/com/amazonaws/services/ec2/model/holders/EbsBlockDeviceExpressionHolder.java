package com.amazonaws.services.ec2.model.holders;

/**
 * Five independent fields, all stored as given with no validation here. volumeSize and iops target
 * Integer, deleteOnTermination targets Boolean, and the rest target String.
 */
public class EbsBlockDeviceExpressionHolder {
	protected Object snapshotId;
	protected String _snapshotIdType;
	protected Object volumeSize;
	protected Integer _volumeSizeType;
	protected Object deleteOnTermination;
	protected Boolean _deleteOnTerminationType;
	protected Object volumeType;
	protected String _volumeTypeType;
	protected Object iops;
	protected Integer _iopsType;
	public void setSnapshotId(Object value) {
		this.snapshotId = value;
	}
	public Object getSnapshotId() {
		return this.snapshotId;
	}
	public void setVolumeSize(Object value) {
		this.volumeSize = value;
	}
	public Object getVolumeSize() {
		return this.volumeSize;
	}
	public void setDeleteOnTermination(Object value) {
		this.deleteOnTermination = value;
	}
	public Object getDeleteOnTermination() {
		return this.deleteOnTermination;
	}
	public void setVolumeType(Object value) {
		this.volumeType = value;
	}
	public Object getVolumeType() {
		return this.volumeType;
	}
	public void setIops(Object value) {
		this.iops = value;
	}
	public Object getIops() {
		return this.iops;
	}
}
