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
 * A reference to an instance of a Succession Readiness.
 *
 *
 * <p>Java class for Succession_ReadinessObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Succession_ReadinessObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Succession_ReadinessObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Succession_ReadinessObjectType", propOrder = {
    "id"
})
public class SuccessionReadinessObjectType
    implements Serializable
{

    // Fixed at 1, so any change to the serialized fields must also change this value, or older
    // streams will fail or misread on deserialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<SuccessionReadinessObjectIDType> id;
    // The attribute is bound in the service namespace, so a Descriptor without that namespace is
    // not read into this field.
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
     * {@link SuccessionReadinessObjectIDType }
     *
     *
     */
    public List<SuccessionReadinessObjectIDType> getID() {
        // A null list means no ID element was read or set; it is replaced lazily, so callers never
        // receive null and an empty list marshals to no ID elements.
        if (id == null) {
            id = new ArrayList<SuccessionReadinessObjectIDType>();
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
        // Null is accepted and removes the Descriptor attribute from the marshalled output.
        this.descriptor = value;
    }

	// Stores the caller's list directly, so later changes made through either reference are
	// shared, and a null here is replaced by an empty list on the next getID call.
	public void setID(List<SuccessionReadinessObjectIDType> id) {
		this.id = id;
	}

}
