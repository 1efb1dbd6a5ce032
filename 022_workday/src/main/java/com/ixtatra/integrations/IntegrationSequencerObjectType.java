package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference type: repeated ID elements plus an optional Descriptor attribute, which
 * propOrder does not list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_SequencerObjectType", propOrder = {
    "id"
})
public class IntegrationSequencerObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationSequencerObjectIDType> id;
    // Descriptor is an attribute qualified with the urn:com.ixtatra/bsvc namespace, not a child
    // element.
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
     * {@link IntegrationSequencerObjectIDType }
     * 
     * 
     */
    public List<IntegrationSequencerObjectIDType> getID() {
        // Created on first access, so getID never returns null. Items added to the returned list
        // are part of this object.
        if (id == null) {
            id = new ArrayList<IntegrationSequencerObjectIDType>();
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

	// This keeps the caller's list reference instead of copying it. Passing null makes the next
	// getID call start an empty list.
	public void setID(List<IntegrationSequencerObjectIDType> id) {
		this.id = id;
	}

}
