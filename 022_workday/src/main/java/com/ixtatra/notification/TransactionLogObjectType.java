package com.ixtatra.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction_LogObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_LogObjectType", propOrder = {
        "id"
})
public class TransactionLogObjectType {

    // ID elements map one-to-one onto list entries in document order. The field is null until
    // getID or unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<TransactionLogObjectIDType> id;
    // Read and written only as a qualified attribute in urn:com.ixtatra/bsvc. An unqualified
    // Descriptor on input is not bound.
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
     * {@link TransactionLogObjectIDType }
     *
     * @return The id element.
     */
    public List<TransactionLogObjectIDType> getID() {
        // Creates the list on first call, so getID never yields null. An empty list marshals no ID
        // element.
        if (id == null) {
            id = new ArrayList<TransactionLogObjectIDType>();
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

    // Keeps the caller's list instance. A null argument makes the next getID create a new empty
    // list.
    public void setID(List<TransactionLogObjectIDType> id) {
        this.id = id;
    }
}
