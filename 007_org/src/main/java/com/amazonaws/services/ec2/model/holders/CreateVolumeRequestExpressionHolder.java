package com.amazonaws.services.ec2.model.holders;

/**
 * Size and iops are declared to become Integer, and the rest String. Nothing here checks that a
 * value set fits its declared type.
 */
public class CreateVolumeRequestExpressionHolder {
	protected Object size;
	protected Integer _sizeType;
	protected Object snapshotId;
	protected String _snapshotIdType;
	protected Object availabilityZone;
	protected String _availabilityZoneType;
	protected Object volumeType;
	protected String _volumeTypeType;
	protected Object iops;
	protected Integer _iopsType;
	public void setSize(Object value) {
		this.size = value;
	}
	public Object getSize() {
		return this.size;
	}
	public void setSnapshotId(Object value) {
		this.snapshotId = value;
	}
	public Object getSnapshotId() {
		return this.snapshotId;
	}
	public void setAvailabilityZone(Object value) {
		this.availabilityZone = value;
	}
	public Object getAvailabilityZone() {
		return this.availabilityZone;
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
