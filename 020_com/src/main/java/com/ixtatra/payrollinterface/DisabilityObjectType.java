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
 * <p>
 * Java class for DisabilityObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisabilityObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}DisabilityObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityObjectType", propOrder = {
	    "id"
	})
public class DisabilityObjectType
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible. Changing it breaks
    // deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisabilityObjectIDType> id;
    // The Descriptor attribute is bound in the urn:com.ixtatra/bsvc namespace. An attribute
    // without that namespace does not map to this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisabilityObjectIDType }
     * 
     * 
     */
    public List<DisabilityObjectIDType> getID() {
        // Creates the list on demand. This is the only place a non-null list appears when neither
        // unmarshalling nor setID has supplied one.
        if (id == null) {
            id = new ArrayList<DisabilityObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Replaces the live list with the caller's list, which is shared rather than copied. Passing
	// null clears the property, and the next getID call rebuilds it as an empty list.
	public void setID(List<DisabilityObjectIDType> id) {
		this.id = id;
	}

}
