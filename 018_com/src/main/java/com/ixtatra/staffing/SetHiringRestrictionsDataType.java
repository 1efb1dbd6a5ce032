/*
 * Carries the input for setting hiring restrictions: a supervisory organization, an optional
 * request reason, and the position-group restriction details. Each maps to an XML element in
 * propOrder sequence by field access. The accessors store and return values without validation, so
 * consistency between the organization and the restriction data is not checked here.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_Hiring_Restrictions_DataType", propOrder = { "supervisoryOrganizationReference", "hiringRestrictionsRequestReasonReference",
		"positionGroupRestrictionsData" })
public class SetHiringRestrictionsDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Marked required for binding and schema purposes only. The setter accepts null, so a caller
	// must set this before marshalling for the element to appear.
	@XmlElement(name = "Supervisory_Organization_Reference", required = true)
	protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
	// Optional. When it is null, no reason element is written.
	@XmlElement(name = "Hiring_Restrictions_Request_Reason_Reference")
	protected EventClassificationSubcategoryObjectType hiringRestrictionsRequestReasonReference;
	// Also required in the binding metadata but unchecked here. Leaving it null omits the element
	// from the output.
	@XmlElement(name = "Position_Group_Restrictions_Data", required = true)
	protected PositionGroupRestrictionDataType positionGroupRestrictionsData;

	public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
		return supervisoryOrganizationReference;
	}

	public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
		this.supervisoryOrganizationReference = value;
	}

	public EventClassificationSubcategoryObjectType getHiringRestrictionsRequestReasonReference() {
		return hiringRestrictionsRequestReasonReference;
	}

	public void setHiringRestrictionsRequestReasonReference(EventClassificationSubcategoryObjectType value) {
		this.hiringRestrictionsRequestReasonReference = value;
	}

	public PositionGroupRestrictionDataType getPositionGroupRestrictionsData() {
		return positionGroupRestrictionsData;
	}

	public void setPositionGroupRestrictionsData(PositionGroupRestrictionDataType value) {
		this.positionGroupRestrictionsData = value;
	}

}
