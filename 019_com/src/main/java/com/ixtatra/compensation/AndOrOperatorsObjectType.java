package com.ixtatra.compensation;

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
 *                 Reference to an And Or Operator
 *             
 * 
 * <p>Java class for And_Or_OperatorsObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="And_Or_OperatorsObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}And_Or_OperatorsObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor use="optional""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And_Or_OperatorsObjectType", propOrder = {
    "id"
})
public class AndOrOperatorsObjectType
    implements Serializable
{

    // Kept constant for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Optional, repeating ID elements, kept in list order.
    @XmlElement(name = "ID")
    protected List<AndOrOperatorsObjectIDType> id;
    // Namespaced attribute; null leaves it out of the XML.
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
     * {@link AndOrOperatorsObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<AndOrOperatorsObjectIDType> getID() {
        // The getter never returns null; the first call installs a list shared with JAXB.
        if (id == null) {
            // ArrayList does no checking, so duplicate IDs are kept and each is written as its own
            // ID element.
            id = new ArrayList<AndOrOperatorsObjectIDType>();
        }
        // Besides setID, adding to this shared list is the only way to fill the IDs.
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
        // May be null when the attribute was not supplied.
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
        // A null value drops the Descriptor attribute from the marshalled output.
        this.descriptor = value;
    }

	// Stores the argument without copying it; a null argument is replaced by an empty list the
	// next time getID runs.
	public void setID(List<AndOrOperatorsObjectIDType> id) {
		// After this, getID returns the caller's own list object, so each side sees the other's
		// edits.
		this.id = id;
	}

}
