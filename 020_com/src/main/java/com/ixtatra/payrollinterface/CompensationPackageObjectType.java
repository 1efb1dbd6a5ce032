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
 * <p>Java class for Compensation_PackageObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_PackageObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" type="{urn:com.ixtatra/bsvc}Compensation_Package_ID_Type" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "Compensation_PackageObjectType", propOrder = {
    "id"
})
public class CompensationPackageObjectType implements Serializable
{

    // Fixed at 1 so serialized streams stay readable while the field layout is unchanged; changing
    // it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly and bypasses getID and setID;
    // the name must stay "ID" to match the schema.
    @XmlElement(name = "ID")
    protected List<CompensationPackageObjectIDType> id;
    // The attribute is written qualified in the bsvc namespace, so an unqualified Descriptor
    // attribute in incoming XML will not bind here.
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
     * {@link CompensationPackageObjectIDType }
     * 
     * 
     */
    public List<CompensationPackageObjectIDType> getID() {
        // Creates the list on first access, so callers never get null. An empty list and a null
        // field both marshal to no ID elements.
        if (id == null) {
            // ID elements follow the list's insertion order.
            id = new ArrayList<CompensationPackageObjectIDType>();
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

	// Stores the caller's list itself, not a copy, so later changes to it show here; null is
	// allowed and getID replaces it with a new empty list.
	public void setID(List<CompensationPackageObjectIDType> id) {
		// Serializing this object writes the stored list, so the list passed in must be
		// Serializable.
		this.id = id;
	}

}
