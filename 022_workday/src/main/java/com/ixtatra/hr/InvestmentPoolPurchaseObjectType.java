package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object type that corresponds to the ID business object for Investment Pool Purchase.
 * 
 * <p>Java class for Investment_Pool_PurchaseObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_PurchaseObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Investment_Pool_PurchaseObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Investment_Pool_PurchaseObjectType", propOrder = {
    "id"
})
public class InvestmentPoolPurchaseObjectType implements Serializable
{

    // This is a reference wrapper holding zero or more ID entries and an optional Descriptor.
    // Descriptor is qualified with the bsvc namespace, so it is written as a prefixed attribute.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<InvestmentPoolPurchaseObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link InvestmentPoolPurchaseObjectIDType }
     * 
     * 
     */
    public List<InvestmentPoolPurchaseObjectIDType> getID() {
        // Lazy creation means this getter never returns null. If the list is never touched, it
        // stays null and writes no ID elements.
        if (id == null) {
            id = new ArrayList<InvestmentPoolPurchaseObjectIDType>();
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
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link InvestmentPoolPurchaseObjectIDType }
     *     
     */
    public void setID(List<InvestmentPoolPurchaseObjectIDType> id) {
        // The list is stored without a copy, and null is allowed. The getter later replaces null
        // with an empty list.
        this.id = id;
    }

}
