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
 * A reference to an instance of a Talent Management Pool.
 *
 *
 * <p>Java class for Talent_Management_PoolObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Talent_Management_PoolObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Talent_Management_PoolObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Management_PoolObjectType", propOrder = {
    "id"
})
public class TalentManagementPoolObjectType
    implements Serializable
{

    // Fixed at 1; changing the serialized fields without changing this value risks breaking
    // deserialization of previously written objects.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TalentManagementPoolObjectIDType> id;
    // The Descriptor attribute is namespace-qualified with the service namespace, so an
    // unqualified attribute is not bound here.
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
     * {@link TalentManagementPoolObjectIDType }
     *
     *
     */
    public List<TalentManagementPoolObjectIDType> getID() {
        // Created on first access when nothing was read or set, so getID never returns null; an
        // empty list produces no ID elements when marshalled.
        if (id == null) {
            id = new ArrayList<TalentManagementPoolObjectIDType>();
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
        // Passing null drops the Descriptor attribute from the output.
        this.descriptor = value;
    }

	// Keeps the given list itself rather than a copy; null is allowed and becomes an empty list at
	// the next getID call.
	public void setID(List<TalentManagementPoolObjectIDType> id) {
		this.id = id;
	}

}
