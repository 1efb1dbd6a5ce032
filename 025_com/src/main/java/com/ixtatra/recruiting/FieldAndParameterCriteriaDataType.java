package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds only a list of provider references; each entry carries its own ID list and
 * descriptor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_And_Parameter_Criteria_DataType", propOrder = {
    "providerReference"
})
@SuppressWarnings("all") public class FieldAndParameterCriteriaDataType
    implements Serializable
{

    // Provider_Reference is marked required, but an empty or null list is not prevented here;
    // getProviderReference replaces null with an empty list.
    @XmlElement(name = "Provider_Reference", required = true)
    protected List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the providerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalFieldAndParameterInitializationProviderObjectType }
     * 
     * 
     */
    public List<ExternalFieldAndParameterInitializationProviderObjectType> getProviderReference() {
        // The list is created on first access, so callers always get a live, non-null list.
        if (providerReference == null) {
            providerReference = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectType>();
        }
        return this.providerReference;
    }
    // This stores the caller's list by reference; later changes to that list show up in this
    // object.
    public void setProviderReference(List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference) {
        this.providerReference = providerReference;
    }
}
