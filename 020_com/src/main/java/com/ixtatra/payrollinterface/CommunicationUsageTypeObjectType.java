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
 * The usage type of the communication usage.
 *
 *             
 * <p>Java class for Communication_Usage_TypeObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Communication_Usage_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Communication_Usage_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Communication_Usage_TypeObjectType", propOrder = {
    "id"
})
public class CommunicationUsageTypeObjectType implements Serializable
{

    // Must stay 1 for existing serialized instances to keep deserializing. Any change makes them
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB fill this list without calling getID. Each element maps to one ID
    // element, and zero elements write none.
    @XmlElement(name = "ID")
    protected List<CommunicationUsageTypeObjectIDType> id;
    // Only a Descriptor attribute in the urn:com.ixtatra/bsvc namespace binds to this field. An
    // unqualified one is not picked up.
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
     * {@link CommunicationUsageTypeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CommunicationUsageTypeObjectIDType> getID() {
        // Never returns null. A missing list is replaced by an empty one that the caller may add
        // to.
        if (id == null) {
            id = new ArrayList<CommunicationUsageTypeObjectIDType>();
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

    // Stores the given list reference unchanged. Null clears it until the next getID call creates
    // an empty list.
    public void setID(List<CommunicationUsageTypeObjectIDType> id) {
        this.id = id;
    }

}
