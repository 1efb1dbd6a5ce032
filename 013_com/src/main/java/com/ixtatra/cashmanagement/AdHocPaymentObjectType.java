package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Ad hoc Payment reference type.
 * 
 * <p>Java class for Ad_hoc_PaymentObjectType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Ad_hoc_PaymentObjectType"  >
 *   <sequence>
 *     <element name="ID" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 *   <attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_PaymentObjectType", propOrder = {
    "id"
})
public class AdHocPaymentObjectType {

    // There can be any number of ID entries, including none. The list keeps their document order.
    @XmlElement(name = "ID")
    protected List<AdHocPaymentObjectIDType> id;
    // Descriptor is an XML attribute in the bsvc namespace, not a child element, so it carries
    // that namespace prefix when marshalled.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocPaymentObjectIDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<AdHocPaymentObjectIDType> getID() {
        // The list is created lazily, so getID() never returns null. Adding to it changes what is
        // marshalled.
        if (id == null) {
            // The first call allocates the list, so after any read the field is non-null even if
            // nothing was added. An empty list still marshals to no ID elements.
            id = new ArrayList<AdHocPaymentObjectIDType>();
        }
        // This is the field itself, not a copy, so clearing or reordering it changes the
        // marshalled order of the ID entries.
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
        // Null when the Descriptor attribute was absent from the XML or was never set. Because the
        // attribute is optional, a null value is simply left out.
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
        // Passing null drops the Descriptor attribute from the next marshal. Any other string,
        // empty included, is written as given.
        this.descriptor = value;
    }

}
