package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Credit_Card_TransactionObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *&lt;complexType name="Credit_Card_TransactionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_ID_ReferenceEnumeration" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "Credit_Card_TransactionObjectType", propOrder = { "id" })
public class CreditCardTransactionObjectType implements Serializable
{

    // Reference holder with zero or more IDs and an optional Descriptor attribute. The
    // serialVersionUID is fixed at 1.
    private static final long serialVersionUID = 1L;

    // Each entry becomes one ID element, in list order. The schema allows zero entries or several
    // side by side, and nothing here removes duplicates.
    @XmlElement(name = "ID")
    protected List<CreditCardTransactionObjectIDType> id;
    // Namespace-qualified attribute. Null omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardTransactionObjectIDType }
     * 
     * 
     * @return the value of the id property.
     */
    public List<CreditCardTransactionObjectIDType> getID()
    {
        // Created on first call, so getID never returns null. Not synchronized, so the first call
        // must not race.
        if (id == null)
        {
            id = new ArrayList<CreditCardTransactionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptor()
    {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    // Stores the caller's list as given, so later changes to it show up here. Null resets the
    // field, and getID then creates a new empty list.
    public void setID(List<CreditCardTransactionObjectIDType> id)
    {
        this.id = id;
    }

}
