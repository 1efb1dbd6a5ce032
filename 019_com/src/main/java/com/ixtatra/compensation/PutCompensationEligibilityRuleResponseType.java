package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the unique identifier of the successfully created or modfied Compensation Eligibility Rule along with its WID.
 * 
 * <p>Java-Klasse of Put_Compensation_Eligibility_Rule_ResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Put_Compensation_Eligibility_Rule_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Eligibility_Rule_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Compensation_Eligibility_Rule_ResponseType", propOrder = {
    "compensationEligibilityRuleReference"
})
public class PutCompensationEligibilityRuleResponseType
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so this can be null after unmarshalling. Its type is
    // UniqueIdentifierObjectType, not the ConditionRuleObjectType the request uses.
    @XmlElement(name = "Compensation_Eligibility_Rule_Reference")
    protected UniqueIdentifierObjectType compensationEligibilityRuleReference;
    // Null when the response carries no version attribute. The namespace must stay for the
    // attribute to be read.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft den Wert der compensationEligibilityRuleReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCompensationEligibilityRuleReference() {
        return compensationEligibilityRuleReference;
    }

    /**
     * Legt den Wert der compensationEligibilityRuleReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCompensationEligibilityRuleReference(UniqueIdentifierObjectType value) {
        this.compensationEligibilityRuleReference = value;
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
