package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object is used to capture the provider types and IDs that are associated with external payroll employee withholding import (EPEWI). The External Payroll Vendor on the EPEWI Config is being displayed as a Provider in the integration message and this section will be used to map the provider back to the Workday provider that would process data collected by EPEWI. For example, if a provider within the source system called providerA hasn’t been mapped to benefit
 *                plan B when it was transmitted, the integration message will inform Workday what Benefit plan the source system associates with ProviderA.This object is not used for external worker withholding import.
 * 
 *       
 * <p>Java class for External_Field_and_Parameter_Initialization_ProviderObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Field_and_Parameter_Initialization_ProviderObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}External_Field_and_Parameter_Initialization_ProviderObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Field_and_Parameter_Initialization_ProviderObjectType", propOrder = {
    "id"
})
public class ExternalFieldAndParameterInitializationProviderObjectType
    implements Serializable
{

    // Serialized form is fixed at version 1; changing fields without bumping this breaks
    // deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements; an empty or null list marshals to no ID element at all.
    @XmlElement(name = "ID")
    protected List<ExternalFieldAndParameterInitializationProviderObjectIDType> id;
    // Descriptor is a namespaced attribute in urn:com.ixtatra/bsvc, so it is written as a
    // qualified attribute, not a child element.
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
     * {@link ExternalFieldAndParameterInitializationProviderObjectIDType }
     * 
     * 
     */
    public List<ExternalFieldAndParameterInitializationProviderObjectIDType> getID() {
        // Lazy creation means callers never see null and can add to the result directly, as the
        // JAXB list convention expects.
        if (id == null) {
            // Only the first call after construction or after setID(null) allocates. Later calls
            // return that same instance until setID replaces it.
            id = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectIDType>();
        }
        // Returns the live list, so edits by the caller change what is marshalled.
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
        // This is null if nothing has been set or if the unmarshalled XML had no Descriptor
        // attribute.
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
        // Any string or null is stored without validation.
        this.descriptor = value;
    }

	// Replaces the list wholesale and keeps the caller's instance; passing null is allowed, since
	// the next getID call creates a fresh empty list.
	public void setID(
			List<ExternalFieldAndParameterInitializationProviderObjectIDType> id) {
		// No copy and no element check is made. Later changes the caller makes to its list show up
		// here. Passing one list to two objects makes both marshal the same IDs.
		this.id = id;
	}

}
