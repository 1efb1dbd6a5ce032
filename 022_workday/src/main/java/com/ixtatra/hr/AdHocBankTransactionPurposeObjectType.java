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
 * Reference to a Ad Hoc Bank Transaction Purpose Object ID(s)
 * 
 * <p>Java class for Ad_Hoc_Bank_Transaction_PurposeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_Hoc_Bank_Transaction_PurposeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}AdHocBankTransactionPurposeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Ad_Hoc_Bank_Transaction_PurposeObjectType", propOrder = {
    "id"
})
public class AdHocBankTransactionPurposeObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema allows zero IDs, so a reference may carry only a Descriptor. A null field and an
    // empty list both marshal with no ID elements.
    @XmlElement(name = "ID")
    protected List<AdHocBankTransactionPurposeObjectIDType> id;
    // The attribute is bound in the urn:com.ixtatra/bsvc namespace, so a Descriptor attribute
    // without that namespace on input is not bound to this field.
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
     * {@link AdHocBankTransactionPurposeObjectIDType }
     * 
     * 
     */
    public List<AdHocBankTransactionPurposeObjectIDType> getID() {
        // This never returns null. The list returned is the stored one, so adding to it changes
        // this object.
        if (id == null) {
            id = new ArrayList<AdHocBankTransactionPurposeObjectIDType>();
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

    // This stores the caller's list itself rather than a copy. Passing null resets it, and the
    // next getID call creates a new empty list.
    public void setID(List<AdHocBankTransactionPurposeObjectIDType> id) {
      this.id = id;
    }

}
