package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the unique identifier of the successfully created or modfied Compensation Plan along with its WID.
 * 
 * <p>Java-Klasse of Put_Compensation_Plan_ResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Put_Compensation_Plan_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Plan_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Assignable_Plan_ObjectType"/>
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
@XmlType(name = "Put_Compensation_Plan_ResponseType", propOrder = {
    "compensationPlanReference"
})
public class PutCompensationPlanResponseType
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Unlike the other response references, the schema requires this one. An unmarshaller without
    // schema validation still leaves it null when the element is missing.
    @XmlElement(name = "Compensation_Plan_Reference", required = true)
    protected CompensationAssignablePlanObjectType compensationPlanReference;
    // Null when the response carries no version attribute. The namespace must stay for the
    // attribute to be read.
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
