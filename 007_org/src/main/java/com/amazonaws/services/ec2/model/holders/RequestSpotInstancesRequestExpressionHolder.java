/*
 * Holds the inputs for a spot instance request as Object slots, each stored by its setter and
 * returned unchanged by its getter. Companion fields declare String targets for spotPrice, type,
 * launchGroup and availabilityZoneGroup, Integer for instanceCount, Date for the validity window,
 * and LaunchSpecification for the nested launch settings.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.LaunchSpecification;

import java.util.Date;

public class RequestSpotInstancesRequestExpressionHolder {
	protected Object spotPrice;
	/**
	 * spotPrice targets String rather than a number, so it keeps whatever text it is given, such
	 * as "0.05", without rounding.
	 */
	protected String _spotPriceType;
	protected Object instanceCount;
	protected Integer _instanceCountType;
	protected Object type;
	protected String _typeType;
	protected Object validFrom;
	protected Date _validFromType;
	protected Object validUntil;
	/**
	 * validFrom and validUntil are stored separately, with no check that the start comes before
	 * the end.
	 */
	protected Date _validUntilType;
	protected Object launchGroup;
	protected String _launchGroupType;
	protected Object availabilityZoneGroup;
	protected String _availabilityZoneGroupType;
	protected Object launchSpecification;
	/**
	 * A nested model object; LaunchSpecificationExpressionHolder provides the matching
	 * per-property slots.
	 */
	protected LaunchSpecification _launchSpecificationType;
	public void setSpotPrice(Object value) {
		this.spotPrice = value;
	}
	public Object getSpotPrice() {
		return this.spotPrice;
	}
	public void setInstanceCount(Object value) {
		this.instanceCount = value;
	}
	public Object getInstanceCount() {
		return this.instanceCount;
	}
	public void setType(Object value) {
		this.type = value;
	}
	public Object getType() {
		return this.type;
	}
	public void setValidFrom(Object value) {
		this.validFrom = value;
	}
	public Object getValidFrom() {
		return this.validFrom;
	}
	public void setValidUntil(Object value) {
		this.validUntil = value;
	}
	public Object getValidUntil() {
		return this.validUntil;
	}
	public void setLaunchGroup(Object value) {
		this.launchGroup = value;
	}
	public Object getLaunchGroup() {
		return this.launchGroup;
	}
	public void setAvailabilityZoneGroup(Object value) {
		this.availabilityZoneGroup = value;
	}
	public Object getAvailabilityZoneGroup() {
		return this.availabilityZoneGroup;
	}
	public void setLaunchSpecification(Object value) {
		this.launchSpecification = value;
	}
	public Object getLaunchSpecification() {
		return this.launchSpecification;
	}
}
