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
 * Object type that corresponds to the ID business object for Investment Pool Adjustment.
 * 
 * <p>Java class for Investment_Pool_AdjustmentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_AdjustmentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Investment_Pool_AdjustmentObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Investment_Pool_AdjustmentObjectType", propOrder = {
    "id"
})
public class InvestmentPoolAdjustmentObjectType implements Serializable
{

    // This is a reference wrapper holding zero or more ID entries and an optional Descriptor
    // attribute. Descriptor is qualified with the bsvc namespace, so it is written as a prefixed
    // attribute, not an unqualified one.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<InvestmentPoolAdjustmentObjectIDType> id;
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
     * {@link InvestmentPoolAdjustmentObjectIDType }
     * 
     * 
     */
    public List<InvestmentPoolAdjustmentObjectIDType> getID() {
        // The list is created on first access, so callers can add IDs without a null check. If it
        // is never touched, it stays null and no ID elements are written.
        if (id == null) {
            id = new ArrayList<InvestmentPoolAdjustmentObjectIDType>();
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
     *     {@link InvestmentPoolAdjustmentObjectIDType }
     *     
     */
    public void setID(List<InvestmentPoolAdjustmentObjectIDType> id) {
        // The given list is stored as is, with no copy, and null is allowed. The getter turns a
        // null back into an empty list.
        this.id = id;
    }

}
