package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pay_Group_DetailObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pay_Group_DetailObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Pay_Group_DetailObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Group_DetailObjectType", propOrder = {
    "id"
})
public class PayGroupDetailObjectType {

    // The ID list may be empty. An object with neither IDs nor a descriptor still marshals as an
    // empty element.
    @XmlElement(name = "ID")
    protected List<PayGroupDetailObjectIDType> id;
    // Descriptor is an attribute qualified with the bsvc namespace, not an element. Changing the
    // namespace changes the attribute name that appears on the wire.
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
     * {@link PayGroupDetailObjectIDType }
     * 
     * 
     */
    public List<PayGroupDetailObjectIDType> getID() {
        // The list is created lazily, so getID never returns null. Items added to the returned
        // list are what gets marshalled.
        if (id == null) {
            // With no setter, only this line and unmarshalling populate the field. Later calls
            // reuse the same instance.
            id = new ArrayList<PayGroupDetailObjectIDType>();
        }
        // Entries become ID elements in insertion order. Duplicates and null entries are not
        // rejected.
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
        // Null when the Descriptor attribute was absent or never set.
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
        // Passing null removes the attribute from the marshalled element.
        this.descriptor = value;
    }

}
