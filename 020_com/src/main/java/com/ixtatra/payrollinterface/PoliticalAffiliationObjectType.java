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
 * <p>Java class for Political_AffiliationObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Political_AffiliationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Political_AffiliationObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Political_AffiliationObjectType", propOrder = {
    "id"
})
public class PoliticalAffiliationObjectType
    implements Serializable
{

    // Fixed at 1 to keep serialized instances compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Null until getID() or setID() assigns a list. JAXB reads this field directly when
    // marshalling, and null writes no ID elements.
    @XmlElement(name = "ID")
    protected List<PoliticalAffiliationObjectIDType> id;
    // Bound in the urn:com.ixtatra/bsvc namespace; null omits the Descriptor attribute.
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
     * {@link PoliticalAffiliationObjectIDType }
     *
     *
     */
    public List<PoliticalAffiliationObjectIDType> getID() {
        // Lazily created so getID() never returns null, including after setID(null).
        if (id == null) {
            // Kept in the field, so the list returned now is the one marshalled later.
            id = new ArrayList<PoliticalAffiliationObjectIDType>();
        }
        // Returns the live list, so edits reach the marshalled output; an empty list is not
        // rejected here though the schema wants at least one ID.
        return this.id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        // Returns null when the Descriptor attribute was not present or never set.
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        // Stored as given; no length or content checks apply, and null removes the attribute.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link PoliticalAffiliationObjectIDType }
     *     
     */
    public void setID(List<PoliticalAffiliationObjectIDType> id) {
        // Keeps the given list by reference, so later changes by the caller show up in this
        // object.
        this.id = id;
    }

}
