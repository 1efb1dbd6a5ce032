package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; the ID elements are its only child content, with Descriptor carried as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_OperationObjectType", propOrder = {

    "id"

})
public class WebServiceOperationObjectType {

    // May hold several ID entries; their order follows the XML order in both directions.
    @XmlElement(name = "ID")
    protected List<WebServiceOperationObjectIDType> id;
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
     * {@link WebServiceOperationObjectIDType }
     * 
     * 
     */
    public List<WebServiceOperationObjectIDType> getID() {
        // Lazy creation means getID() never returns null, and adding to the returned list changes
        // this object.
        if (id == null) {
            id = new ArrayList<WebServiceOperationObjectIDType>();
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

    // Stores the caller's list itself, so later changes to that list show here; null is allowed
    // and getID() later turns it into an empty list.
    public void setID(List<WebServiceOperationObjectIDType> id) {
        this.id = id;
    }

}
