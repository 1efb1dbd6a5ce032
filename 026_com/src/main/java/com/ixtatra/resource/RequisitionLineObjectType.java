package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Requisition_LineObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Requisition_LineObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requisition_LineObjectType", propOrder = {
    "id"
})
public class RequisitionLineObjectType implements Serializable {

    // JAXB binds this class by field access, so setters are not called during unmarshal. The
    // serial version is fixed at 1L. A change to the type of a serialized field breaks reading
    // earlier streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<RequisitionLineObjectIDType> id;
    // Qualified in the bsvc namespace, so the attribute keeps that namespace on the wire.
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
     *
     * @return
     *     <p>Objects of the following type(s) are allowed in the list
     *     {@link RequisitionLineObjectIDType }
     *
     *
     */
    public List<RequisitionLineObjectIDType> getID() {
        // Created on first access so callers can append through the getter. The result is never
        // null, even after setID(null).
        if (id == null) {
            id = new ArrayList<RequisitionLineObjectIDType>();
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

	// Keeps the caller's list rather than a copy, so edits on either side are shared.
	public void setID(List<RequisitionLineObjectIDType> id) {
		this.id = id;
	}

}
