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
 * <p>Java class for Transaction_Log_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transaction_Log_TypeObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Transaction_Log_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Transaction_Log_TypeObjectType", propOrder = {
    "id"
})
public class TransactionLogTypeObjectType
    implements Serializable
{

    // A reference object holding any number of ID elements plus an optional Descriptor attribute.
    // Both can be absent, so an instance may carry no identifying value at all.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TransactionLogTypeObjectIDType> id;
    // The attribute is qualified with urn:com.ixtatra/bsvc. Without that namespace JAXB would
    // expect an unqualified Descriptor attribute, and the value from qualified XML would not be
    // read.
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
     * {@link TransactionLogTypeObjectIDType }
     * 
     * 
     */
    public List<TransactionLogTypeObjectIDType> getID() {
        // Never returns null, and an absent list becomes an empty one on the first call.
        if (id == null) {
            id = new ArrayList<TransactionLogTypeObjectIDType>();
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
     */
    public void setID(List<TransactionLogTypeObjectIDType> id) {
        // Assigns the list by reference with no copy. Null resets the field.
        this.id = id;
    }
}
