package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an ID list plus a Descriptor attribute. Only elements appear in propOrder, so the
 * attribute is absent from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Authority_Form_TypeObjectType", propOrder = {
        "id"
})
public class TaxAuthorityFormTypeObjectType implements Serializable {

    // Fixed serialized form ID. Changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, written in list order. Each entry carries its own type attribute,
    // and duplicates are kept.
    @XmlElement(name = "ID")
    protected List<TaxAuthorityFormTypeObjectIDType> id;
    // Descriptor is a namespace-qualified attribute in urn:com.ixtatra/bsvc. A null value omits
    // the attribute entirely.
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
     * {@link TaxAuthorityFormTypeObjectIDType }
     *
     *
     */
    public List<TaxAuthorityFormTypeObjectIDType> getID() {
        // getID never returns null. The new list is kept in the field, so items added through the
        // returned list are marshalled.
        if (id == null) {
            id = new ArrayList<TaxAuthorityFormTypeObjectIDType>();
        }
        // A list fetched here stops being used once setID installs another one.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // Null when the attribute was absent on input or never set.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDescriptor(String value) {
        // Stored without trimming or validation.
        this.descriptor = value;
    }

    // This shares the given list by reference, so later edits by the caller appear here. Null
    // resets the field until getID recreates it.
    public void setID(List<TaxAuthorityFormTypeObjectIDType> id) {
        this.id = id;
    }
}
