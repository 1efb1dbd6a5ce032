package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section is used to communicate to Workday the frequency of the garnishment being transmitted. The External Integration System ID used in the data must exist in the GSI Transaction Code Routing Table.
 *       
 * <p>Java class for FrequencyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}FrequencyObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "FrequencyObjectType", propOrder = {
    "id"
})
public class FrequencyObjectType
    implements Serializable
{

    // Serialized form is fixed at version 1; bump it on incompatible changes.
    private final static long serialVersionUID = 1L;
    // Zero or more IDs; an empty list writes no ID elements.
    @XmlElement(name = "ID")
    protected List<FrequencyObjectIDType> id;
    // Optional attribute in the bsvc namespace.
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
     * {@link FrequencyObjectIDType }
     * 
     * 
     */
    public List<FrequencyObjectIDType> getID() {
        // Lazy creation; the getter never returns null.
        if (id == null) {
            id = new ArrayList<FrequencyObjectIDType>();
        }
        // Live list shared with the caller.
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
        // May be null when not supplied.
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
        // Null removes the attribute from output.
        this.descriptor = value;
    }

	// Keeps the caller's list; null becomes an empty list on the next getID.
	public void setID(List<FrequencyObjectIDType> id) {
		this.id = id;
	}

}
