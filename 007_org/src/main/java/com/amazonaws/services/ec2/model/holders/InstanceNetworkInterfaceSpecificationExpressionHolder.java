package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.PrivateIpAddressSpecification;

import java.util.List;

/**
 * Nine independent fields held as Object. The holder stores each reference as given and checks
 * nothing, so conflicting settings can all be present.
 */
public class InstanceNetworkInterfaceSpecificationExpressionHolder {
	protected Object networkInterfaceId;
	protected String _networkInterfaceIdType;
	protected Object deviceIndex;
	/**
	 * deviceIndex targets Integer.
	 */
	protected Integer _deviceIndexType;
	protected Object subnetId;
	protected String _subnetIdType;
	protected Object description;
	protected String _descriptionType;
	protected Object privateIpAddress;
	protected String _privateIpAddressType;
	protected Object groups;
	protected List<String> _groupsType;
	protected Object deleteOnTermination;
	protected Boolean _deleteOnTerminationType;
	protected Object privateIpAddresses;
	/**
	 * privateIpAddresses targets a List<PrivateIpAddressSpecification>, while privateIpAddress
	 * targets a single String; both fields exist side by side.
	 */
	protected List<PrivateIpAddressSpecification> _privateIpAddressesType;
	protected Object secondaryPrivateIpAddressCount;
	/**
	 * Targets Integer; no range is enforced here, so zero or negative counts are kept as set.
	 */
	protected Integer _secondaryPrivateIpAddressCountType;
	public void setNetworkInterfaceId(Object value) {
		this.networkInterfaceId = value;
	}
	public Object getNetworkInterfaceId() {
		return this.networkInterfaceId;
	}
	public void setDeviceIndex(Object value) {
		this.deviceIndex = value;
	}
	public Object getDeviceIndex() {
		return this.deviceIndex;
	}
	public void setSubnetId(Object value) {
		this.subnetId = value;
	}
	public Object getSubnetId() {
		return this.subnetId;
	}
	public void setDescription(Object value) {
		this.description = value;
	}
	public Object getDescription() {
		return this.description;
	}
	public void setPrivateIpAddress(Object value) {
		this.privateIpAddress = value;
	}
	public Object getPrivateIpAddress() {
		return this.privateIpAddress;
	}
	public void setGroups(Object value) {
		this.groups = value;
	}
	public Object getGroups() {
		return this.groups;
	}
	public void setDeleteOnTermination(Object value) {
		this.deleteOnTermination = value;
	}
	public Object getDeleteOnTermination() {
		return this.deleteOnTermination;
	}
	public void setPrivateIpAddresses(Object value) {
		this.privateIpAddresses = value;
	}
	public Object getPrivateIpAddresses() {
		return this.privateIpAddresses;
	}
	public void setSecondaryPrivateIpAddressCount(Object value) {
		this.secondaryPrivateIpAddressCount = value;
	}
	public Object getSecondaryPrivateIpAddressCount() {
		return this.secondaryPrivateIpAddressCount;
	}
}
