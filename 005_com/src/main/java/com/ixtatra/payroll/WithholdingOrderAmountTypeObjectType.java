package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Withholding_Order_Amount_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Withholding_Order_Amount_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Withholding_Order_Amount_TypeObjectID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withholding_Order_Amount_TypeObjectType", propOrder = {
    "id"
})
public class WithholdingOrderAmountTypeObjectType implements Serializable {

    // Serialization version identifier for this reference type.
    private final static long serialVersionUID = 1L;
    // ID holds zero or more identifiers for one referenced object. An empty list together with
    // only a descriptor still marshals.
    @XmlElement(name = "ID")
    protected List<WithholdingOrderAmountTypeObjectIDType> id;
    // Written as an XML attribute in the bsvc namespace, not as a child element. A null value
    // omits the attribute.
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
     * {@link WithholdingOrderAmountTypeObjectIDType }
     * 
     * 
     */
    public List<WithholdingOrderAmountTypeObjectIDType> getID() {
        // The list is created lazily, so getID never returns null. Calling it turns a null field
        // into an empty list.
        if (id == null) {
            id = new ArrayList<WithholdingOrderAmountTypeObjectIDType>();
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

    // Stores the given list without copying it. Passing null makes the next getID call create a
    // new empty list.
    public void setID(List<WithholdingOrderAmountTypeObjectIDType> id) {
        this.id = id;
    }

}
