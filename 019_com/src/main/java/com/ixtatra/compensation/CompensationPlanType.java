package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_PlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_PlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Plan_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Plan_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_PlanType", propOrder = {
    "compensationPlanReference",
    "compensationPlanData"
})
public class CompensationPlanType
    implements Serializable
{

    // Fixed serial version: changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, and propOrder writes the reference before the plan
    // data, as the schema sequence requires.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected CompensationAssignablePlanObjectType compensationPlanReference;
    // Both elements are optional (minOccurs 0), so leaving either field null simply omits that
    // element from the XML.
    @XmlElement(name = "Compensation_Plan_Data")
    protected CompensationPlanDataType compensationPlanData;

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationAssignablePlanObjectType }
     *     
     */
    public CompensationAssignablePlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationAssignablePlanObjectType }
     *     
     */
    public void setCompensationPlanReference(CompensationAssignablePlanObjectType value) {
        this.compensationPlanReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CompensationPlanDataType }
     *     
     */
    public CompensationPlanDataType getCompensationPlanData() {
        return compensationPlanData;
    }

    /**
     * Sets the value of the compensationPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPlanDataType }
     *     
     */
    public void setCompensationPlanData(CompensationPlanDataType value) {
        this.compensationPlanData = value;
    }

}
