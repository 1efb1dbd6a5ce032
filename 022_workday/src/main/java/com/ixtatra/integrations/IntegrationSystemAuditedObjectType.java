package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name must stay exactly as written, double underscore included, because it is
 * matched against the schema type. The class holds repeated ID elements and an optional Descriptor
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_System__Audited_ObjectType", propOrder = {
    "id"
})
public class IntegrationSystemAuditedObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationSystemAuditedObjectIDType> id;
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
     * {@link IntegrationSystemAuditedObjectIDType }
     * 
     * 
     */
    public List<IntegrationSystemAuditedObjectIDType> getID() {
        // Created on first access, so getID never returns null. Changes to the returned list
        // change this object.
        if (id == null) {
            id = new ArrayList<IntegrationSystemAuditedObjectIDType>();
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

	// This keeps the caller's list reference rather than a copy. A null argument makes the next
	// getID call start an empty list.
	public void setID(List<IntegrationSystemAuditedObjectIDType> id) {
		this.id = id;
	}

}
