package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object defines the communication behavior for the usage.
 *

 *
 * <p>Java class for Communication_Usage_Behavior_TenantedObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Communication_Usage_Behavior_TenantedObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Communication_Usage_Behavior_TenantedObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Behavior_TenantedObjectType", propOrder = {
    "id"
})
public class CommunicationUsageBehaviorTenantedObjectType implements Serializable
{

    // Fixed at 1 so streams serialized before a recompile still deserialize. A different value
    // makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because access is FIELD. Every entry is written as its own ID
    // element, in list order, and zero entries produce no ID element.
    @XmlElement(name = "ID")
    protected List<CommunicationUsageBehaviorTenantedObjectIDType> id;
    // Because of the namespace setting, an unqualified Descriptor attribute in incoming XML does
    // not bind here and the field stays null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationUsageBehaviorTenantedObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CommunicationUsageBehaviorTenantedObjectIDType> getID() {
        // Lazy creation means callers can always add to the returned list. That holds on a fresh
        // object and after setID(null).
        if (id == null) {
            id = new ArrayList<CommunicationUsageBehaviorTenantedObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the caller's list itself, not a copy, so later changes to it show here.
    public void setID(List<CommunicationUsageBehaviorTenantedObjectIDType> id) {
        this.id = id;
    }

}
