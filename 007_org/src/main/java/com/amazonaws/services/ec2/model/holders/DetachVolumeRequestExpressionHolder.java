package com.amazonaws.services.ec2.model.holders;

/**
 * Four independent fields with no combination enforced here. Any of them may be left null, and
 * each is stored exactly as set.
 */
public class DetachVolumeRequestExpressionHolder {
	protected Object volumeId;
	protected String _volumeIdType;
	protected Object instanceId;
	protected String _instanceIdType;
	protected Object device;
	protected String _deviceType;
	protected Object force;
	protected Boolean _forceType;
	public void setVolumeId(Object value) {
		this.volumeId = value;
	}
	public Object getVolumeId() {
		return this.volumeId;
	}
	public void setInstanceId(Object value) {
		this.instanceId = value;
	}
	public Object getInstanceId() {
		return this.instanceId;
	}
	public void setDevice(Object value) {
		this.device = value;
	}
	public Object getDevice() {
		return this.device;
	}
	public void setForce(Object value) {
		this.force = value;
	}
	public Object getForce() {
		return this.force;
	}
}
