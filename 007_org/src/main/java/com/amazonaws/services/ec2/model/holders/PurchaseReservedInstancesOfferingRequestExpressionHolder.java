/*
 * Stores an offering identifier and an instance count as Object slots targeting String and
 * Integer.
 */
package com.amazonaws.services.ec2.model.holders;

public class PurchaseReservedInstancesOfferingRequestExpressionHolder {
	protected Object reservedInstancesOfferingId;
	protected String _reservedInstancesOfferingIdType;
	protected Object instanceCount;
	/**
	 * No range check: 0, a negative number or a String such as "5" is stored as given.
	 */
	protected Integer _instanceCountType;
	public void setReservedInstancesOfferingId(Object value) {
		this.reservedInstancesOfferingId = value;
	}
	public Object getReservedInstancesOfferingId() {
		return this.reservedInstancesOfferingId;
	}
	public void setInstanceCount(Object value) {
		this.instanceCount = value;
	}
	public Object getInstanceCount() {
		return this.instanceCount;
	}
}
