package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.BlockDeviceMapping;
import com.amazonaws.services.ec2.model.Placement;

import java.util.List;

/**
 * Launch settings held as Objects, so literals and expressions can be mixed. Every value is stored
 * as given, with no copying or validation, and null means not set.
 */
public class ImportInstanceLaunchSpecificationExpressionHolder {
	protected Object architecture;
	protected String _architectureType;
	protected Object securityGroups;
	protected List<String> _securityGroupsType;
	protected Object additionalInfo;
	protected String _additionalInfoType;
	protected Object userData;
	protected String _userDataType;
	protected Object instanceType;
	protected String _instanceTypeType;
	/**
	 * placement targets a Placement object, and blockDeviceMappings a List<BlockDeviceMapping>.
	 * These are nested model types rather than strings.
	 */
	protected Object placement;
	protected Placement _placementType;
	protected Object blockDeviceMappings;
	protected List<BlockDeviceMapping> _blockDeviceMappingsType;
	/**
	 * monitoring and disableApiTermination target Boolean; an unset field stays null rather than
	 * false.
	 */
	protected Object monitoring;
	protected Boolean _monitoringType;
	protected Object subnetId;
	protected String _subnetIdType;
	protected Object disableApiTermination;
	protected Boolean _disableApiTerminationType;
	protected Object instanceInitiatedShutdownBehavior;
	protected String _instanceInitiatedShutdownBehaviorType;
	protected Object privateIpAddress;
	protected String _privateIpAddressType;
	public void setArchitecture(Object value) {
		this.architecture = value;
	}
	public Object getArchitecture() {
		return this.architecture;
	}
	public void setSecurityGroups(Object value) {
		this.securityGroups = value;
	}
	public Object getSecurityGroups() {
		return this.securityGroups;
	}
	public void setAdditionalInfo(Object value) {
		this.additionalInfo = value;
	}
	public Object getAdditionalInfo() {
		return this.additionalInfo;
	}
	public void setUserData(Object value) {
		this.userData = value;
	}
	public Object getUserData() {
		return this.userData;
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
	public void setBlockDeviceMappings(Object value) {
		this.blockDeviceMappings = value;
	}
	public Object getBlockDeviceMappings() {
		return this.blockDeviceMappings;
	}
	public void setMonitoring(Object value) {
		this.monitoring = value;
	}
	public Object getMonitoring() {
		return this.monitoring;
	}
	public void setSubnetId(Object value) {
		this.subnetId = value;
	}
	public Object getSubnetId() {
		return this.subnetId;
	}
	public void setDisableApiTermination(Object value) {
		this.disableApiTermination = value;
	}
	public Object getDisableApiTermination() {
		return this.disableApiTermination;
	}
	public void setInstanceInitiatedShutdownBehavior(Object value) {
		this.instanceInitiatedShutdownBehavior = value;
	}
	public Object getInstanceInitiatedShutdownBehavior() {
		return this.instanceInitiatedShutdownBehavior;
	}
	public void setPrivateIpAddress(Object value) {
		this.privateIpAddress = value;
	}
	public Object getPrivateIpAddress() {
		return this.privateIpAddress;
	}
}
