/*
 * Holds the inputs for a launch specification as plain Object slots: each setter stores its
 * argument and the matching getter returns that same reference, with no conversion, validation or
 * copying. Every slot is paired with a protected field whose declared type matches the
 * corresponding EC2 model property, such as String, Boolean, SpotPlacement or
 * List<BlockDeviceMapping>. No call order is required, and a slot that was never set reads back as
 * null.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.BlockDeviceMapping;
import com.amazonaws.services.ec2.model.GroupIdentifier;
import com.amazonaws.services.ec2.model.IamInstanceProfileSpecification;
import com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification;
import com.amazonaws.services.ec2.model.SpotPlacement;

import java.util.List;

/**
 * Fields are protected, so subclasses and other classes in this package can read or write them
 * directly without going through the accessors.
 */
public class LaunchSpecificationExpressionHolder {
	protected Object imageId;
	/**
	 * Companion field recording the target type for imageId; its declared type, including generic
	 * arguments on the list fields below, can be read through reflection.
	 */
	protected String _imageIdType;
	protected Object keyName;
	protected String _keyNameType;
	protected Object allSecurityGroups;
	/**
	 * The generic argument survives in the field signature, so Field.getGenericType reports
	 * List<GroupIdentifier>, while allSecurityGroups itself may hold any object at all.
	 */
	protected List<GroupIdentifier> _allSecurityGroupsType;
	protected Object securityGroups;
	protected List<String> _securityGroupsType;
	protected Object userData;
	protected String _userDataType;
	protected Object addressingType;
	protected String _addressingTypeType;
	protected Object instanceType;
	protected String _instanceTypeType;
	protected Object placement;
	protected SpotPlacement _placementType;
	protected Object kernelId;
	protected String _kernelIdType;
	protected Object ramdiskId;
	protected String _ramdiskIdType;
	protected Object blockDeviceMappings;
	protected List<BlockDeviceMapping> _blockDeviceMappingsType;
	protected Object monitoringEnabled;
	/**
	 * Boolean wrapper rather than boolean, so the target type admits null as well as true and
	 * false.
	 */
	protected Boolean _monitoringEnabledType;
	protected Object subnetId;
	protected String _subnetIdType;
	protected Object networkInterfaces;
	protected List<InstanceNetworkInterfaceSpecification> _networkInterfacesType;
	protected Object iamInstanceProfile;
	protected IamInstanceProfileSpecification _iamInstanceProfileType;
	/**
	 * Stores the reference as given; null clears the slot, and a later call replaces the earlier
	 * value.
	 */
	public void setImageId(Object value) {
		this.imageId = value;
	}
	/**
	 * Returns the exact object last passed to setImageId, or null; every getter in this class
	 * behaves the same way.
	 */
	public Object getImageId() {
		return this.imageId;
	}
	public void setKeyName(Object value) {
		this.keyName = value;
	}
	public Object getKeyName() {
		return this.keyName;
	}
	public void setAllSecurityGroups(Object value) {
		this.allSecurityGroups = value;
	}
	public Object getAllSecurityGroups() {
		return this.allSecurityGroups;
	}
	public void setSecurityGroups(Object value) {
		this.securityGroups = value;
	}
	public Object getSecurityGroups() {
		return this.securityGroups;
	}
	public void setUserData(Object value) {
		this.userData = value;
	}
	public Object getUserData() {
		return this.userData;
	}
	public void setAddressingType(Object value) {
		this.addressingType = value;
	}
	public Object getAddressingType() {
		return this.addressingType;
	}
	public void setInstanceType(Object value) {
		this.instanceType = value;
	}
	public Object getInstanceType() {
		return this.instanceType;
	}
	public void setPlacement(Object value) {
		this.placement = value;
	}
	public Object getPlacement() {
		return this.placement;
	}
	public void setKernelId(Object value) {
		this.kernelId = value;
	}
	public Object getKernelId() {
		return this.kernelId;
	}
	public void setRamdiskId(Object value) {
		this.ramdiskId = value;
	}
	public Object getRamdiskId() {
		return this.ramdiskId;
	}
	public void setBlockDeviceMappings(Object value) {
		this.blockDeviceMappings = value;
	}
	public Object getBlockDeviceMappings() {
		return this.blockDeviceMappings;
	}
	public void setMonitoringEnabled(Object value) {
		this.monitoringEnabled = value;
	}
	public Object getMonitoringEnabled() {
		return this.monitoringEnabled;
	}
	public void setSubnetId(Object value) {
		this.subnetId = value;
	}
	public Object getSubnetId() {
		return this.subnetId;
	}
	public void setNetworkInterfaces(Object value) {
		this.networkInterfaces = value;
	}
	public Object getNetworkInterfaces() {
		return this.networkInterfaces;
	}
	public void setIamInstanceProfile(Object value) {
		this.iamInstanceProfile = value;
	}
	public Object getIamInstanceProfile() {
		return this.iamInstanceProfile;
	}
}
