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
 * <p>Classe Java de EthnicityObjectType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="EthnicityObjectType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="ID" type="{urn:com.ixtatra/bsvc}EthnicityObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthnicityObjectType", propOrder = {
    "id"
})
public class EthnicityObjectType
    implements Serializable
{

    // An ethnicity reference: repeated IDs and an optional Descriptor attribute. The fixed serial
    // version 1L means class changes are not flagged by Java serialization.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one ID element in list order, and duplicates are written as given.
    @XmlElement(name = "ID")
    protected List<EthnicityObjectIDType> id;
    // A null descriptor writes no attribute. The attribute is namespace-qualified, not in the
    // default namespace.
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
     * {@link EthnicityObjectIDType }
     * 
     * 
     */
    public List<EthnicityObjectIDType> getID() {
        // Creates the list lazily so callers always get a non-null live list. JAXB reaches the
        // field directly, so an untouched null list marshals the same as an empty one.
        if (id == null) {
            id = new ArrayList<EthnicityObjectIDType>();
        }
        // Returns the field itself, so clearing this list removes every ID element from the
        // output.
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
        // Null removes the Descriptor attribute, while an empty string still writes it with no
        // value.
        this.descriptor = value;
    }

	// Replaces the field with the caller's list object itself. Null is allowed and is turned into
	// an empty list on the next getID().
	public void setID(List<EthnicityObjectIDType> id) {
		this.id = id;
	}
}
