package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds only a list of ID entries and has no Descriptor attribute, unlike the other
 * reference types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Integration_ID_DataType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class ExternalIntegrationIDDataType
    implements Serializable
{

    // The element is marked required in the schema, but nothing in this class stops the list from
    // being empty.
    @XmlElement(name = "ID", required = true)
    protected List<IDType> id;
    private final static long serialVersionUID = 1L;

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
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getID() {
        // The list is created on first access, so getID never returns null even when no ID was
        // set.
        if (id == null) {
            id = new ArrayList<IDType>();
        }
        return this.id;
    }
    // The given list is stored by reference, so the caller and this object share it.
    public void setID(List<IDType> id) {
        this.id = id;
    }
}
