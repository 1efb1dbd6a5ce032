package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Cancel Requisition Response element for Cancel Requisition
 * 
 * <p>Java class for Cancel_Requisition_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Requisition_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requisition_Reference" type="{urn:com.ixtatra/bsvc}RequisitionObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Requisition_ResponseType", propOrder = {
    "requisitionReference"
})
public class CancelRequisitionResponseType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Keep it fixed while serialized copies may exist.
    private final static long serialVersionUID = 1L;
    // A single optional reference, although the request type carries a list of them. A null field
    // is omitted on marshal and stays null when the element is absent.
    @XmlElement(name = "Requisition_Reference")
    protected RequisitionObjectType requisitionReference;
    // Bound in the bsvc namespace, so the attribute is read and written namespace-qualified.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionObjectType }
     *     
     */

    public RequisitionObjectType getRequisitionReference() {
        return requisitionReference;
    }

    /**
     * Sets the value of the requisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionObjectType }
     *     
     */

    public void setRequisitionReference(RequisitionObjectType value) {
        this.requisitionReference = value;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
