package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Cancel Requisition Request element for Cancel Requisition
 * 
 * <p>Java class for Cancel_Requisition_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Requisition_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requisition_to_Cancel_Reference" type="{urn:com.ixtatra/bsvc}RequisitionObjectType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Cancel_Requisition_RequestType", propOrder = {
    "requisitionToCancelReference"
})
public class CancelRequisitionRequestType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Zero or more references. The field stays null until the getter or setter touches it, and
    // both a null and an empty list marshal to no elements at all.
    @XmlElement(name = "Requisition_to_Cancel_Reference")
    protected List<RequisitionObjectType> requisitionToCancelReference;
    // Bound in the bsvc namespace, so the attribute is read and written namespace-qualified rather
    // than plain.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requisitionToCancelReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionToCancelReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionObjectType }
     * 
     * 
     * @return
     *     The value of the requisitionToCancelReference property.
     */

    public List<RequisitionObjectType> getRequisitionToCancelReference() {
        // Created lazily so the getter never returns null and callers can add items to the
        // returned list without a null check.
        if (requisitionToCancelReference == null) {
            requisitionToCancelReference = new ArrayList<>();
        }
        return this.requisitionToCancelReference;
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

    /**
     * Sets the value of the requisitionToCancelReference property.
     * 
     * @param requisitionToCancelReference
     *     list of requisitions to cancel
     *     
     */

    public void setRequisitionToCancelReference(List<RequisitionObjectType> requisitionToCancelReference) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // Passing null clears the field, and the next getter call then supplies a fresh empty
        // list.
        this.requisitionToCancelReference = requisitionToCancelReference;
    }

}
