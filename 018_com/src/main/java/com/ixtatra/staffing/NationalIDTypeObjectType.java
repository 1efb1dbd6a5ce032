package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference object with repeated ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace; the XML follows the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_ID_TypeObjectType", propOrder = {
    "id"
})
public class NationalIDTypeObjectType
    implements Serializable
{

    // Stays 1; change it on incompatible field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<NationalIDTypeObjectIDType> id;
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
     * {@link NationalIDTypeObjectIDType }
     * 
     * 
     */
    public List<NationalIDTypeObjectIDType> getID() {
        // First access creates the list, so getID always returns a modifiable list, empty if
        // nothing was read.
        if (id == null) {
            id = new ArrayList<NationalIDTypeObjectIDType>();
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

    // Shares the supplied list without copying; null leads to a new empty list on the next getID.
    public void setID(List<NationalIDTypeObjectIDType> id) {
        this.id = id;
    }

}
