package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows you to create or modify Compensation Plans.
 * 
 * <p>Java-Klasse of Put_Compensation_Plan_RequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Put_Compensation_Plan_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Plan_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Assignable_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Plan_Data" type="{urn:com.ixtatra/bsvc}Compensation_Plan_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Compensation_Plan_RequestType", propOrder = {
    "compensationPlanReference",
    "compensationPlanData"
})
public class PutCompensationPlanRequestType
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Optional, so null omits the element. It has the same type as the reference in
    // PutCompensationPlanResponseType, so a returned reference can be set here directly.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected CompensationAssignablePlanObjectType compensationPlanReference;
    // The schema requires this element, but the setter accepts null. A request marshalled without
    // it does not match the schema.
    @XmlElement(name = "Compensation_Plan_Data", required = true)
    protected CompensationPlanDataType compensationPlanData;
    // Null leaves the Add_Only attribute out rather than writing false. The attribute stays
    // namespace-qualified to match the schema reference.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null omits the version attribute. The value is passed through as an unchecked String.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft den Wert der compensationPlanReference-Eigenschaft ab.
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
     * Legt den Wert der compensationPlanReference-Eigenschaft fest.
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
     * Ruft den Wert der compensationPlanData-Eigenschaft ab.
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
     * Legt den Wert der compensationPlanData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPlanDataType }
     *     
     */
    public void setCompensationPlanData(CompensationPlanDataType value) {
        this.compensationPlanData = value;
    }

    /**
     * Ruft den Wert der addOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Legt den Wert der addOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
