package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Object Type definition for Accounting Treatment elements.
 * 
 * <p>Java class for Accounting_TreatmentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accounting_TreatmentObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Accounting_TreatmentObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_TreatmentObjectType", propOrder = {
    "id"
})
public class AccountingTreatmentObjectType {

    // Repeated ID elements; none are written when the list is null or empty.
    @XmlElement(name = "ID")
    protected List<AccountingTreatmentObjectIDType> id;
    // The Descriptor attribute carries the bsvc namespace, so it must stay qualified to match the
    // schema.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingTreatmentObjectIDType }
     * 
     * 
     */
    public List<AccountingTreatmentObjectIDType> getID() {
        // Lazily creates the list so callers always get a live, non-null list to add to.
        if (id == null) {
            // ArrayList keeps insertion order, so ID elements are written in the order they were
            // added. Duplicates are not filtered out.
            id = new ArrayList<AccountingTreatmentObjectIDType>();
        }
        // The field itself is returned, so clearing this list removes every ID element from the
        // next marshal.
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
        // Null when the attribute was absent from parsed input.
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
        // A null value drops the attribute from the output.
        this.descriptor = value;
    }

}
