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
 * Reference to a specific Reporting_Transaction.
 * 
 * <p>Java class for Reporting_TransactionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reporting_TransactionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Reporting_TransactionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Reporting_TransactionObjectType", propOrder = {
    "id"
})
public class ReportingTransactionObjectType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks deserialization of
    // previously stored instances.
    private final static long serialVersionUID = 1L;
    // Repeated ID elements, zero or more per the schema; null and empty both produce no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<ReportingTransactionObjectIDType> id;
    // The Descriptor attribute is bound only when it is qualified with the urn:com.ixtatra/bsvc
    // namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReportingTransactionObjectIDType }
     * 
     * 
     */
    public List<ReportingTransactionObjectIDType> getID() {
        // Lazily creates the list once so getID never returns null and repeated calls share one
        // list.
        if (id == null) {
            id = new ArrayList<ReportingTransactionObjectIDType>();
        }
        // Returns the live list; changes made through it are marshalled.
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
        // Null when the Descriptor attribute was not present.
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
     *     {@link List<ReportingTransactionObjectIDType> }
     *     
     */
    public void setID(List<ReportingTransactionObjectIDType> id) {
        // Keeps the caller's list by reference; null resets it, and the next getID call replaces
        // it with an empty list.
        this.id = id;
    }

}
