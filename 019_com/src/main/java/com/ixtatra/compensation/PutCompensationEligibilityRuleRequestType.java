package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows you to create or modify Compensation Eligibility Rules.
 * 
 * <p>Java-Klasse of Put_Compensation_Eligibility_Rule_RequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Put_Compensation_Eligibility_Rule_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Eligibility_Rule_Reference" type="{urn:com.ixtatra/bsvc}Condition_Rule_ObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Eligibility_Rule_Data" type="{urn:com.ixtatra/bsvc}Compensation_Eligibility_Rule_DataType"/>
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
@XmlType(name = "Put_Compensation_Eligibility_Rule_RequestType", propOrder = {
    "compensationEligibilityRuleReference",
    "compensationEligibilityRuleData"
})
public class PutCompensationEligibilityRuleRequestType
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Typed as ConditionRuleObjectType, while the response returns a UniqueIdentifierObjectType. A
    // returned reference therefore cannot be passed to this setter without conversion. Null omits
    // the element.
    @XmlElement(name = "Compensation_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType compensationEligibilityRuleReference;
    // The schema requires this element, but the setter accepts null. A request marshalled without
    // it does not match the schema.
    @XmlElement(name = "Compensation_Eligibility_Rule_Data", required = true)
    protected CompensationEligibilityRuleDataType compensationEligibilityRuleData;
    // Null leaves the Add_Only attribute out rather than writing false. The attribute stays
    // namespace-qualified to match the schema reference.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null omits the version attribute. The value is passed through as an unchecked String.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft den Wert der compensationEligibilityRuleReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getCompensationEligibilityRuleReference() {
        return compensationEligibilityRuleReference;
    }

    /**
     * Legt den Wert der compensationEligibilityRuleReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setCompensationEligibilityRuleReference(ConditionRuleObjectType value) {
        this.compensationEligibilityRuleReference = value;
    }

    /**
     * Ruft den Wert der compensationEligibilityRuleData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CompensationEligibilityRuleDataType }
     *     
     */
    public CompensationEligibilityRuleDataType getCompensationEligibilityRuleData() {
        return compensationEligibilityRuleData;
    }

    /**
     * Legt den Wert der compensationEligibilityRuleData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationEligibilityRuleDataType }
     *     
     */
    public void setCompensationEligibilityRuleData(CompensationEligibilityRuleDataType value) {
        this.compensationEligibilityRuleData = value;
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
