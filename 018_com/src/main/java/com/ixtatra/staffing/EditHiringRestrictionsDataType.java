/*
 * Carries the payload for editing hiring restrictions: the target supervisory organization, an
 * optional reason, the position group restrictions, and an optional default compensation
 * sub-process. JAXB maps each field to a child element in propOrder sequence. Two of the elements
 * are marked required, but the setters accept any value, so callers must fill both before
 * marshalling for a complete document. The type keeps no logic or shared state beyond these four
 * references.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: organization reference, reason, restrictions data, then
 * compensation sub-process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Hiring_Restrictions_DataType", propOrder = {
    "supervisoryOrganizationReference",
    "hiringRestrictionsEditReasonReference",
    "positionGroupRestrictionsData",
    "requestDefaultCompensationSubProcess"
})
public class EditHiringRestrictionsDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but nothing here stops it from staying null; set it before
    // the object is sent.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Optional reason reference; left out of the XML when null.
    @XmlElement(name = "Hiring_Restrictions_Edit_Reason_Reference")
    protected EventClassificationSubcategoryObjectType hiringRestrictionsEditReasonReference;
    // Also marked required and unchecked by the setter, like the organization reference.
    @XmlElement(name = "Position_Group_Restrictions_Data", required = true)
    protected PositionGroupRestrictionDataType positionGroupRestrictionsData;
    // Optional; when null, no compensation sub-process element is written.
    @XmlElement(name = "Request_Default_Compensation_Sub_Process")
    protected RequestCompensationDefaultSubBusinessProcessType requestDefaultCompensationSubProcess;

    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link SupervisoryOrganizationObjectType }
     * 
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        supervisoryOrganizationReference = value;
    }

    public EventClassificationSubcategoryObjectType getHiringRestrictionsEditReasonReference() {
        return hiringRestrictionsEditReasonReference;
    }

    /**
     * Sets the value of the hiringRestrictionsEditReasonReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link EventClassificationSubcategoryObjectType }
     * 
     */
    public void setHiringRestrictionsEditReasonReference(EventClassificationSubcategoryObjectType value) {
        hiringRestrictionsEditReasonReference = value;
    }

    public PositionGroupRestrictionDataType getPositionGroupRestrictionsData() {
        return positionGroupRestrictionsData;
    }

    /**
     * Sets the value of the positionGroupRestrictionsData property.
     * 
     * @param value
     *            allowed object is
     *            {@link PositionGroupRestrictionDataType }
     * 
     */
    public void setPositionGroupRestrictionsData(PositionGroupRestrictionDataType value) {
        positionGroupRestrictionsData = value;
    }

    // Returns null when no default compensation sub-process was supplied.
    public RequestCompensationDefaultSubBusinessProcessType getRequestDefaultCompensationSubProcess() {
        return requestDefaultCompensationSubProcess;
    }

    // Stores the reference as given, with no validation or copying.
    public void setRequestDefaultCompensationSubProcess(RequestCompensationDefaultSubBusinessProcessType value) {
        requestDefaultCompensationSubProcess = value;
    }

}
