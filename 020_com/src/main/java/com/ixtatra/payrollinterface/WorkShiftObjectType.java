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
 *  A shift represents a set of compatible time blocks.
 * 
 * <p>Java class for Work_ShiftObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_ShiftObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Work_ShiftObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_ShiftObjectType", propOrder = {
    "id"
})
public class WorkShiftObjectType implements Serializable {

    // Kept at 1L. A different value breaks deserializing older instances.
    private final static long serialVersionUID = 1L;
    // Holds zero or more IDs. With field access, JAXB sets this field without going through the
    // accessors.
    @XmlElement(name = "ID")
    protected List<WorkShiftObjectIDType> id;
    // Namespace-qualified attribute. A null value is not written.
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
     * {@link WorkShiftObjectIDType }
     * 
     * 
     */
    public List<WorkShiftObjectIDType> getID() {
        // The null check covers a fresh instance and also a null passed to setID.
        if (id == null) {
            // Created on demand, so the returned list is never null. Left empty, it produces no ID
            // elements.
            id = new ArrayList<WorkShiftObjectIDType>();
        }
        // The live backing list is returned, so edits made through it change what gets marshalled.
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
        // Returns null when the XML had no Descriptor attribute.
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
        // The schema refers to a global Descriptor attribute, so the bsvc namespace on the field
        // must match it. An empty string writes an empty attribute, while null omits it.
        this.descriptor = value;
    }

	// A list obtained earlier from getID is left as it is and is not marshalled after this call.
	public void setID(List<WorkShiftObjectIDType> id) {
		// No copy is made, so the caller's later edits show here. Null resets it to lazy creation.
		this.id = id;
	}

}
