package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement object type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_StatementObjectType", propOrder = {
    "id"
})
public class BankStatementObjectType {

    // The repeating ID element is kept as a list of BankStatementObjectIDType, so one reference
    // may carry several entries.
    @XmlElement(name = "ID")
    protected List<BankStatementObjectIDType> id;
    // Written as an attribute qualified by the urn:com.ixtatra/bsvc namespace, not as a child
    // element. Null leaves the attribute out.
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
     * {@link BankStatementObjectIDType }
     * 
     * 
     */
    public List<BankStatementObjectIDType> getID() {
        // Created lazily and stored, so callers never see null and always get the same list.
        if (id == null) {
            // ArrayList keeps insertion order, so the ID elements are written in the order they
            // were added.
            id = new ArrayList<BankStatementObjectIDType>();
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
        // Returns null when the Descriptor attribute was absent, so check before use.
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
        // An empty string still writes the attribute with no text, which differs from null
        // omitting it.
        this.descriptor = value;
    }

}
