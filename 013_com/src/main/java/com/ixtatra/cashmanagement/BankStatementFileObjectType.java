package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement file object type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_FileObjectType", propOrder = {
    "id"
})
public class BankStatementFileObjectType {

    // The ID element repeats, so one reference can carry several BankStatementFileObjectIDType
    // entries.
    @XmlElement(name = "ID")
    protected List<BankStatementFileObjectIDType> id;
    // Mapped as an XML attribute in the urn:com.ixtatra/bsvc namespace rather than as a child
    // element, so it is written with a namespace prefix. Null leaves the attribute out.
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
     * {@link BankStatementFileObjectIDType }
     * 
     * 
     */
    public List<BankStatementFileObjectIDType> getID() {
        // Never returns null. The empty list created here is stored and reused.
        if (id == null) {
            // ArrayList keeps insertion order, and that is the order in which the ID elements are
            // written.
            id = new ArrayList<BankStatementFileObjectIDType>();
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
        // Returns null when the Descriptor attribute was absent, so check before using the text.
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
        // Stores the reference as given. An empty string still writes the attribute with no text,
        // unlike null.
        this.descriptor = value;
    }

}
