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
 * 
 *                 Reference to an Arithmetic Operator
 *             
 * 
 * <p>Java class for Arithmetic_OperatorObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arithmetic_OperatorObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Arithmetic_OperatorObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Arithmetic_OperatorObjectType", propOrder = {
    "id"
})
public class ArithmeticOperatorObjectType
    implements Serializable
{

    // Kept constant so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, written in list order.
    @XmlElement(name = "ID")
    protected List<ArithmeticOperatorObjectIDType> id;
    // Attribute in the bsvc namespace, not a child element; null omits it.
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
     * {@link ArithmeticOperatorObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<ArithmeticOperatorObjectIDType> getID() {
        // Lazy creation means this getter never returns null and callers may add to the result
        // directly.
        if (id == null) {
            id = new ArrayList<ArithmeticOperatorObjectIDType>();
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
        // Null when the attribute was absent.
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
        // Null removes the attribute from the output.
        this.descriptor = value;
    }

	// Shares the caller's list rather than copying it; null is replaced by an empty list on the
	// next getID.
	public void setID(List<ArithmeticOperatorObjectIDType> id) {
		this.id = id;
	}

}
