package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_Center_Representative_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Service_Center_Representative_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Service_Center_Representative_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Request_ReferencesType", propOrder = {
    "serviceCenterRepresentativeReference"
})
public class ServiceCenterRepresentativeRequestReferencesType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference. Nothing here enforces that, and a null or empty
    // list marshals to no reference elements, so callers must add one before sending.
    @XmlElement(name = "Service_Center_Representative_Reference", required = true)
    protected List<ServiceCenterRepresentativeObjectType> serviceCenterRepresentativeReference;

    /**
     * Gets the value of the serviceCenterRepresentativeReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCenterRepresentativeReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCenterRepresentativeObjectType }
     *
     *
     */
    public List<ServiceCenterRepresentativeObjectType> getServiceCenterRepresentativeReference() {
        // Created on first access, so the getter never returns null. The new list starts empty and
        // still needs at least one entry.
        if (serviceCenterRepresentativeReference == null) {
            serviceCenterRepresentativeReference = new ArrayList<>();
        }
        return this.serviceCenterRepresentativeReference;
    }

    // Stores the caller's list without copying, so both share later changes. Null is allowed and
    // becomes an empty list on the next get.
    public void setServiceCenterRepresentativeReference(List<ServiceCenterRepresentativeObjectType> serviceCenterRepresentativeReference) {
        this.serviceCenterRepresentativeReference = serviceCenterRepresentativeReference;
    }

}
