package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Government_ID_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Government_ID_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Government_ID_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_ID_TypeObjectType", propOrder = {
    "id"
})
public class GovernmentIDTypeObjectType {

    // ID may occur any number of times, so it is a list without a setter. JAXB fills it directly
    // through field access.
    @XmlElement(name = "ID")
    protected List<GovernmentIDTypeObjectIDType> id;
    // Namespace-qualified in urn:com.ixtatra/bsvc and written only when non-null.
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
     * {@link GovernmentIDTypeObjectIDType }
     * 
     * 
     */
    public List<GovernmentIDTypeObjectIDType> getID() {
        // Creating the list on first use means this getter never returns null. A list that is
        // never requested stays null and yields no ID elements.
        if (id == null) {
            // Unmarshalling fills the field through field access, so this line only creates the
            // list when code asks for it first. Because the class has no setter, clear() followed
            // by addAll() is the way to replace its contents.
            id = new ArrayList<GovernmentIDTypeObjectIDType>();
        }
        // The live list is returned, and item order is element order on output. Use clear() and
        // addAll() to replace the contents.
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
        // Null when the Descriptor attribute was absent.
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
        // Null removes the Descriptor attribute. Any other string, including an empty one, is
        // written unchanged.
        this.descriptor = value;
    }

}
