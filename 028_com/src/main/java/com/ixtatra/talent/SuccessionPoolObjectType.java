package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a specific Succession Pool
  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_PoolObjectType", propOrder = {
    "id"
})
public class SuccessionPoolObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each identifier becomes one ID element in list order. A null or empty list writes no ID
    // element.
    @XmlElement(name = "ID")
    protected List<SuccessionPoolObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Unique identifiers for this instance, including types like WID, Contingent_Worker_ID
     * 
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
     * {@link SuccessionPoolObjectIDType }
     * 
     * 
     */
    public List<SuccessionPoolObjectIDType> getID() {
        // The list is created on first access, so the getter never returns null and edits to it
        // are marshalled.
        if (id == null) {
            id = new ArrayList<SuccessionPoolObjectIDType>();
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

	// This replaces the live list. A null argument is allowed and makes the next getID start an
	// empty list.
	public void setID(List<SuccessionPoolObjectIDType> id) {
		this.id = id;
	}

}
