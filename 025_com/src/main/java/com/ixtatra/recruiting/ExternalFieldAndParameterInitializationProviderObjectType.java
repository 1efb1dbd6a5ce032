package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the lazy creation in getID does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Field_and_Parameter_Initialization_ProviderObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class ExternalFieldAndParameterInitializationProviderObjectType
    implements Serializable
{

    @XmlElement(name = "ID")
    protected List<ExternalFieldAndParameterInitializationProviderObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace; an unqualified attribute of
    // the same name is not bound to this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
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
     * {@link ExternalFieldAndParameterInitializationProviderObjectIDType }
     * 
     * 
     */
    public List<ExternalFieldAndParameterInitializationProviderObjectIDType> getID() {
        // The list is created on first access, so callers can always add items to the returned
        // list.
        if (id == null) {
            id = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectIDType>();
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
    // The given list is stored by reference, not copied; null is allowed and becomes an empty list
    // on the next getID.
    public void setID(List<ExternalFieldAndParameterInitializationProviderObjectIDType> id) {
        this.id = id;
    }
}
