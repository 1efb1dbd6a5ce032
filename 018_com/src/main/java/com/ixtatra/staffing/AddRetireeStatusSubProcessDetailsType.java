package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the sub-process details. Element order is date, reason, organization, as set by propOrder
 * and not by the order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Sub_Process_DetailsType", propOrder = {
    "retirementDate",
    "retirementReasonReference",
    "retireeOrganizationReference"
})
public class AddRetireeStatusSubProcessDetailsType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes must stay compatible with serialized
    // forms.
    private final static long serialVersionUID = 1L;
    // Serialized as an xs:date. Only the year, month and day are written, and any time or timezone
    // parts beyond these are not part of the output.
    @XmlElement(name = "Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retirementDate;
    // Uses the same reference type as the event data reason. Required applies in the schema only,
    // so a null value is not rejected here.
    @XmlElement(name = "Retirement_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType retirementReasonReference;
    @XmlElement(name = "Retiree_Organization_Reference", required = true)
    protected RetireeOrganizationObjectType retireeOrganizationReference;

    /**
     * Gets the value of the retirementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetirementDate() {
        return retirementDate;
    }

    /**
     * Sets the value of the retirementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetirementDate(XMLGregorianCalendar value) {
        this.retirementDate = value;
    }

    /**
     * Gets the value of the retirementReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getRetirementReasonReference() {
        return retirementReasonReference;
    }

    /**
     * Sets the value of the retirementReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setRetirementReasonReference(EventClassificationSubcategoryObjectType value) {
        this.retirementReasonReference = value;
    }

    /**
     * Gets the value of the retireeOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link RetireeOrganizationObjectType }
     *     
     */
    public RetireeOrganizationObjectType getRetireeOrganizationReference() {
        return retireeOrganizationReference;
    }

    /**
     * Sets the value of the retireeOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetireeOrganizationObjectType }
     *     
     */
    public void setRetireeOrganizationReference(RetireeOrganizationObjectType value) {
        this.retireeOrganizationReference = value;
    }

}
