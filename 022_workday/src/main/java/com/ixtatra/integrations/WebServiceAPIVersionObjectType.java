package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Web_Service_API_VersionObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Web_Service_API_VersionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Web_Service_API_VersionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_API_VersionObjectType", propOrder = {
    "id"
})
public class WebServiceAPIVersionObjectType {

    // Zero or more ID elements, kept in list order. The field is null until getID() runs; null and
    // an empty list both produce no ID elements.
    @XmlElement(name = "ID")
    protected List<WebServiceAPIVersionObjectIDType> id;
    // Written as a qualified attribute in the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServiceAPIVersionObjectIDType }
     * 
     * 
     */
    public List<WebServiceAPIVersionObjectIDType> getID() {
        // Built on first access. Additions to the returned list become part of this object.
        if (id == null) {
            id = new ArrayList<WebServiceAPIVersionObjectIDType>();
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

	// Stores the caller's list itself, not a copy. Null makes the next getID() create a fresh
	// empty list.
	public void setID(List<WebServiceAPIVersionObjectIDType> id) {
		this.id = id;
	}

}
