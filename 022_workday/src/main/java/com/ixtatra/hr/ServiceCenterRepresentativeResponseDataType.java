package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_Center_Representative_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Service_Center_Representative_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Service_Center_Representative" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Response_DataType", propOrder = {
    "serviceCenterRepresentative"
})
public class ServiceCenterRepresentativeResponseDataType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access, bypassing the getter. A response with no
    // representatives and a null list both come out as no Service_Center_Representative elements.
    @XmlElement(name = "Service_Center_Representative")
    protected List<ServiceCenterRepresentativeType> serviceCenterRepresentative;

    /**
     * Gets the value of the serviceCenterRepresentative property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCenterRepresentative().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCenterRepresentativeType }
     *
     *
     */
    public List<ServiceCenterRepresentativeType> getServiceCenterRepresentative() {
        // Lazily created, so the getter never returns null even when the response carried no
        // representatives.
        if (serviceCenterRepresentative == null) {
            serviceCenterRepresentative = new ArrayList<>();
        }
        return this.serviceCenterRepresentative;
    }

    // Keeps the given list, not a copy. Null is accepted and becomes an empty list on the next
    // get.
    public void setServiceCenterRepresentative(List<ServiceCenterRepresentativeType> serviceCenterRepresentative) {
        this.serviceCenterRepresentative = serviceCenterRepresentative;
    }

}
