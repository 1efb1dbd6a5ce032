/*
 * Holds the inputs for an instance-attribute change as independent Object slots, each stored by
 * its setter and returned unchanged by its getter. Companion fields declare each slot's target
 * model type: String for identifiers, names and userData, Boolean for sourceDestCheck and
 * disableApiTermination, and lists for blockDeviceMappings and groups. Setters accept any object,
 * including null, and nothing links attribute to the other slots.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.InstanceBlockDeviceMappingSpecification;

import java.util.List;

public class ModifyInstanceAttributeRequestExpressionHolder {
	protected Object instanceId;
	protected String _instanceIdType;
	protected Object attribute;
	protected String _attributeType;
	protected Object value;
	protected String _valueType;
	protected Object blockDeviceMappings;
	/**
	 * Target is a list of InstanceBlockDeviceMappingSpecification, a different element type from
	 * the BlockDeviceMapping list used by the launch specification holder.
	 */
	protected List<InstanceBlockDeviceMappingSpecification> _blockDeviceMappingsType;
	protected Object sourceDestCheck;
	/**
	 * Boolean wrappers here and below let the target type admit null besides true and false.
	 */
	protected Boolean _sourceDestCheckType;
	protected Object disableApiTermination;
	protected Boolean _disableApiTerminationType;
	protected Object instanceType;
	protected String _instanceTypeType;
	protected Object kernel;
	protected String _kernelType;
	protected Object ramdisk;
	protected String _ramdiskType;
	protected Object userData;
	protected String _userDataType;
	protected Object instanceInitiatedShutdownBehavior;
	protected String _instanceInitiatedShutdownBehaviorType;
	protected Object groups;
	/**
	 * groups targets List<String>; the slot stores whatever collection it is given, by reference,
	 * so later changes the caller makes to that list are visible through getGroups.
	 */
	protected List<String> _groupsType;
	public void setInstanceId(Object value) {
		this.instanceId = value;
	}
	public Object getInstanceId() {
		return this.instanceId;
	}
	public void setAttribute(Object value) {
		this.attribute = value;
	}
	public Object getAttribute() {
		return this.attribute;
	}
	/**
	 * The field and the parameter are both named value, so this.value is what selects the field;
	 * without the prefix the assignment would only touch the parameter.
	 */
	public void setValue(Object value) {
		this.value = value;
	}
	public Object getValue() {
		return this.value;
	}
	public void setBlockDeviceMappings(Object value) {
		this.blockDeviceMappings = value;
	}
	public Object getBlockDeviceMappings() {
		return this.blockDeviceMappings;
	}
	public void setSourceDestCheck(Object value) {
		this.sourceDestCheck = value;
	}
	public Object getSourceDestCheck() {
		return this.sourceDestCheck;
	}
	public void setDisableApiTermination(Object value) {
		this.disableApiTermination = value;
	}
	public Object getDisableApiTermination() {
		return this.disableApiTermination;
	}
	public void setInstanceType(Object value) {
		this.instanceType = value;
	}
	public Object getInstanceType() {
		return this.instanceType;
	}
	public void setKernel(Object value) {
		this.kernel = value;
	}
	public Object getKernel() {
		return this.kernel;
	}
	public void setRamdisk(Object value) {
		this.ramdisk = value;
	}
	public Object getRamdisk() {
		return this.ramdisk;
	}
	public void setUserData(Object value) {
		this.userData = value;
	}
	public Object getUserData() {
		return this.userData;
	}
	public void setInstanceInitiatedShutdownBehavior(Object value) {
		this.instanceInitiatedShutdownBehavior = value;
	}
	public Object getInstanceInitiatedShutdownBehavior() {
		return this.instanceInitiatedShutdownBehavior;
	}
	public void setGroups(Object value) {
		this.groups = value;
	}
	public Object getGroups() {
		return this.groups;
	}
}
