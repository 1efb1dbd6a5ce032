package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RegionObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionObjectType", propOrder = {
    "id"
})
public class RegionObjectType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Each entry is written as a repeated ID element, in list order. An empty list writes none.
	@XmlElement(name = "ID")
    protected List<RegionObjectIDType> id;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegionObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<RegionObjectIDType> getID() {
        // Created on demand, so getID never returns null and callers can add to it directly.
        if (id == null) {
            id = new ArrayList<RegionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Ruft die Eigenschaftswert descriptor ab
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
     * Legt den Wert der descriptor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps the caller's list itself, not a copy. Null is accepted, and the next getID replaces it
	// with an empty list.
	public void setID(List<RegionObjectIDType> id) {
		this.id = id;
	}

}
