package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Journal_SourceObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Journal_SourceObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Journal_SourceObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Journal_SourceObjectType", propOrder = {
    "id"
})
public class JournalSourceObjectType {

    // Each list entry becomes one ID element. A null list and an empty list produce the same
    // output.
    @XmlElement(name = "ID")
    protected List<JournalSourceObjectIDType> id;
    // The attribute is written with the bsvc namespace. An unqualified Descriptor attribute in the
    // input will not bind to this field.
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
     * {@link JournalSourceObjectIDType }
     * 
     * 
     */
    public List<JournalSourceObjectIDType> getID() {
        // Lazy creation guarantees a non-null list from this getter, even after unmarshalling
        // input with no IDs.
        if (id == null) {
            // Entries are marshalled in list order, so reordering the list reorders the ID
            // elements in the output.
            id = new ArrayList<JournalSourceObjectIDType>();
        }
        // The same list instance is returned on every call. Changes to it are part of this
        // object's state.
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
        // Returns null when the attribute was missing from the input, or was present without the
        // bsvc namespace.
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
        // The value is stored as given, with no trimming or checks. An empty string is still
        // written as an attribute, unlike null.
        this.descriptor = value;
    }

}
