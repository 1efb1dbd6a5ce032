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
 * Worker event uniquely identifies a pairing of an update to locked in data and event's involved. An example
 * Worker Event ID value for Cancel Event and Correct Event is an ID value retrieved from "Get Worker Events"
 * response's "Associated Event ID" value.
 * 
 * <p>Java class for Worker_EventObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_EventObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Worker_EventObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Worker_EventObjectType", propOrder = {
    "id"
})
public class WorkerEventObjectType
    implements Serializable
{

    // Kept at 1L. Altering it stops older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Zero or more IDs, in document order. JAXB sets this field directly.
    @XmlElement(name = "ID")
    protected List<WorkerEventObjectIDType> id;
    // Bound in the bsvc namespace. A null value is left out of the output.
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
     * {@link WorkerEventObjectIDType }
     * 
     * 
     */
    public List<WorkerEventObjectIDType> getID() {
        // Created lazily, so the returned list is never null. An empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<WorkerEventObjectIDType>();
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

	public void setID(List<WorkerEventObjectIDType> id) {
		// Stores the given list, not a copy, so the caller's later edits show here. Null resets it
		// to lazy creation.
		this.id = id;
	}

}
