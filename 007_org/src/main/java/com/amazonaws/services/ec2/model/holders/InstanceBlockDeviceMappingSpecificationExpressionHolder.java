package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.EbsInstanceBlockDeviceSpecification;

public class InstanceBlockDeviceMappingSpecificationExpressionHolder {
	protected Object deviceName;
	protected String _deviceNameType;
	protected Object ebs;
	/**
	 * ebs targets an EbsInstanceBlockDeviceSpecification object, while virtualName and noDevice
	 * target String, not Boolean.
	 */
	protected EbsInstanceBlockDeviceSpecification _ebsType;
	protected Object virtualName;
	protected String _virtualNameType;
	protected Object noDevice;
	protected String _noDeviceType;
	public void setDeviceName(Object value) {
		this.deviceName = value;
	}
	public Object getDeviceName() {
		return this.deviceName;
	}
	public void setEbs(Object value) {
		this.ebs = value;
	}
	public Object getEbs() {
		return this.ebs;
	}
	public void setVirtualName(Object value) {
		this.virtualName = value;
	}
	public Object getVirtualName() {
		return this.virtualName;
	}
	public void setNoDevice(Object value) {
		this.noDevice = value;
	}
	public Object getNoDevice() {
		return this.noDevice;
	}
}
