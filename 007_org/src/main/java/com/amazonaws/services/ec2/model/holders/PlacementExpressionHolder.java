/*
 * Holds three placement inputs, availabilityZone, groupName and tenancy, as independent Object
 * slots whose companion fields target String.
 */
package com.amazonaws.services.ec2.model.holders;

public class PlacementExpressionHolder {
	protected Object availabilityZone;
	protected String _availabilityZoneType;
	protected Object groupName;
	protected String _groupNameType;
	/**
	 * tenancy accepts any object; no check limits it to particular strings.
	 */
	protected Object tenancy;
	protected String _tenancyType;
	public void setAvailabilityZone(Object value) {
		this.availabilityZone = value;
	}
	public Object getAvailabilityZone() {
		return this.availabilityZone;
	}
	public void setGroupName(Object value) {
		this.groupName = value;
	}
	public Object getGroupName() {
		return this.groupName;
	}
	public void setTenancy(Object value) {
		this.tenancy = value;
	}
	public Object getTenancy() {
		return this.tenancy;
	}
}
