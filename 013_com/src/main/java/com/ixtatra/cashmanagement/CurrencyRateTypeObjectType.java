package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Currency_Rate_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Currency_Rate_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Currency_Rate_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Currency_Rate_TypeObjectType", propOrder = {
    "id"
})
public class CurrencyRateTypeObjectType {

    // Each ID entry becomes one repeated ID child element, in list order. JAXB accesses this field
    // directly rather than through getID().
    @XmlElement(name = "ID")
    protected List<CurrencyRateTypeObjectIDType> id;
    // The Descriptor attribute is bound in the urn:com.ixtatra/bsvc namespace. A null value leaves
    // the attribute out of the output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link CurrencyRateTypeObjectIDType }
     * 
     * 
     */
    public List<CurrencyRateTypeObjectIDType> getID() {
        // The list is created lazily, so getID() never returns null. The field itself stays null
        // until the first call if unmarshalling found no ID elements.
        if (id == null) {
            // Only this first call allocates. Later calls return the same instance. Duplicate IDs
            // are kept, and each one is written as its own ID element in list order.
            id = new ArrayList<CurrencyRateTypeObjectIDType>();
        }
        // This returns the live list, and changes to it show up in marshalled output. No setter
        // exists, so this list is the only way to replace its contents.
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
        // This is null if nothing has been set or if the unmarshalled XML had no Descriptor
        // attribute.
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
        // Any string or null is stored as given, with no validation.
        this.descriptor = value;
    }

}
