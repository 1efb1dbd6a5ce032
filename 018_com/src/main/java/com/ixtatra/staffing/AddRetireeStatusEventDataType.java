package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Add_Retiree_Status_Event_Data. Both elements are declared required, but the setters accept
 * null, and null fields are omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Event_DataType", propOrder = {
    "reasonReference",
    "retireeOrganizationReference"
})
public class AddRetireeStatusEventDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so a change to the fields silently breaks compatibility
    // with previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The reason goes out before the organization because of propOrder. Reordering the fields in
    // the source leaves the XML order unchanged.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    @XmlElement(name = "Retiree_Organization_Reference", required = true)
    protected RetireeOrganizationObjectType retireeOrganizationReference;

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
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
