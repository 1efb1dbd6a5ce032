package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for x509_Public_KeyObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509_Public_KeyObjectType", propOrder = {
        "id"
})
public class X509PublicKeyObjectType {

    // Each ID element becomes one list entry, in document order. The field stays null until getID
    // or unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<X509PublicKeyObjectIDType> id;
    // Descriptor is bound only as a qualified attribute in urn:com.ixtatra/bsvc. An unqualified
    // Descriptor attribute on input is not matched to this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link X509PublicKeyObjectIDType }
     *
     * @return The id element.
     */
    public List<X509PublicKeyObjectIDType> getID() {
        // Creating the list on first access means getID never returns null. A null field and an
        // empty list both marshal with no ID element.
        if (id == null) {
            id = new ArrayList<X509PublicKeyObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return A {@link String} instance indicating the value, may be {@code null}.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value Given value, may be {@code null}.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list instance rather than a copy. Passing null is allowed, and the next
    // getID call creates a fresh empty list.
    public void setID(List<X509PublicKeyObjectIDType> id) {
        this.id = id;
    }
}
