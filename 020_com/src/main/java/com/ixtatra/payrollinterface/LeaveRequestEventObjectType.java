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
 * 
 *                     This element contains reference (WID or Reference ID) for a Leave Request.
 *                 
 * 
 * <p>Java class for Leave_Request_EventObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_Request_EventObjectType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_Request_EventObjectType", propOrder = {
    "id"
})
public class LeaveRequestEventObjectType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB use this field directly; "id" has to stay equal to its propOrder
    // entry. The schema needs at least one ID, but an empty list writes no ID element.
    @XmlElement(name = "ID")
    protected List<LeaveRequestEventObjectIDType> id;
    // Bound as a bsvc-qualified attribute; a Descriptor without a namespace is not matched.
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
     * {@link LeaveRequestEventObjectIDType }
     * 
     * 
     */
    public List<LeaveRequestEventObjectIDType> getID() {
        // Even after setID(null), this getter returns a new empty list instead of null.
        if (id == null) {
            id = new ArrayList<LeaveRequestEventObjectIDType>();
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

	/**
	 * @param id the id to set
	 */
	public void setID(List<LeaveRequestEventObjectIDType> id) {
		// Shares the given list; edits made by the caller afterwards are seen here.
		this.id = id;
	}

}
