package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Retiree_Status_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Remove_Retiree_Status_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}End_Retirement_Reason_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Event_DataType", propOrder = {
    "endRetirementReasonReference"
})
public class RemoveRetireeStatusEventDataType implements Serializable
{

    // Kept at 1L, so older serialized copies still load after a field change.
    private static final long serialVersionUID = 1L;
    // The only child, and required by the schema. Null is still accepted by the setter and only
    // fails if the output is validated.
    @XmlElement(name = "End_Retirement_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType endRetirementReasonReference;

    /**
     * Gets the value of the endRetirementReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getEndRetirementReasonReference() {
        // Null if the object was built but never given a reason reference.
        return endRetirementReasonReference;
    }

    /**
     * Sets the value of the endRetirementReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setEndRetirementReasonReference(EventClassificationSubcategoryObjectType value) {
        this.endRetirementReasonReference = value;
    }

}
