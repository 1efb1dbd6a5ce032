package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_Center_RepresentativeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Representative_Reference" type="{urn:com.ixtatra/bsvc}Service_Center_RepresentativeObjectType" minOccurs="0"/>
 *         &lt;element name="Service_Center_Representative_Data" type="{urn:com.ixtatra/bsvc}Service_Center_RepresentativeDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_RepresentativeType", propOrder = {
        "serviceCenterRepresentativeReference",
        "serviceCenterRepresentativeData"
})
public class ServiceCenterRepresentativeType
        implements Serializable {

    // Kept fixed at 1 so that serialized instances stay compatible while the field set is
    // unchanged; a field change that breaks stored forms needs a new value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so the setter is not called
    // during unmarshalling.
    @XmlElement(name = "Service_Center_Representative_Reference")
    protected ServiceCenterRepresentativeObjectType serviceCenterRepresentativeReference;
    // Declared after the reference to follow propOrder, so the data element is always written
    // after the reference element.
    @XmlElement(name = "Service_Center_Representative_Data")
    protected ServiceCenterRepresentativeDataType serviceCenterRepresentativeData;

    /**
     * Gets the value of the serviceCenterRepresentativeReference property.
     *
     * @return possible object is
     * {@link ServiceCenterRepresentativeObjectType }
     */
    public ServiceCenterRepresentativeObjectType getServiceCenterRepresentativeReference() {
        // Null when the element was absent from the XML, since the schema allows it to be left
        // out.
        return serviceCenterRepresentativeReference;
    }

    /**
     * Sets the value of the serviceCenterRepresentativeReference property.
     *
     * @param value allowed object is
     *              {@link ServiceCenterRepresentativeObjectType }
     */
    public void setServiceCenterRepresentativeReference(ServiceCenterRepresentativeObjectType value) {
        this.serviceCenterRepresentativeReference = value;
    }

    /**
     * Gets the value of the serviceCenterRepresentativeData property.
     *
     * @return possible object is
     * {@link ServiceCenterRepresentativeDataType }
     */
    public ServiceCenterRepresentativeDataType getServiceCenterRepresentativeData() {
        // Null when the data element was absent; callers must check before reading nested values.
        return serviceCenterRepresentativeData;
    }

    /**
     * Sets the value of the serviceCenterRepresentativeData property.
     *
     * @param value allowed object is
     *              {@link ServiceCenterRepresentativeDataType }
     */
    public void setServiceCenterRepresentativeData(ServiceCenterRepresentativeDataType value) {
        // Passing null removes the element from the next marshalled output rather than writing an
        // empty one.
        this.serviceCenterRepresentativeData = value;
    }

}
