package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Absence plan reference
 * 
 * <p>Java class for Absence_Plan_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Absence_Plan_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Time_Off_Plan_Name" type="{urn:com.ixtatra/bsvc}Time_Off_Plan_Name_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Absence_Plan_ReferenceType", propOrder = {
    "timeOffPlanName"
})
public class AbsencePlanReferenceType
    implements Serializable
{

    // This type holds only one required element: the plan's name as a plain string.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but a null is not rejected here; it is only caught when the document
    // is validated or sent.
    @XmlElement(name = "Time_Off_Plan_Name", required = true)
    protected String timeOffPlanName;

    /**
     * Gets the value of the timeOffPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOffPlanName() {
        return timeOffPlanName;
    }

    /**
     * Sets the value of the timeOffPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOffPlanName(String value) {
        this.timeOffPlanName = value;
    }

}
