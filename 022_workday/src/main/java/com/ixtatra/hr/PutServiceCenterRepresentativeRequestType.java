package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not accessors. The XML names come from the annotations below, and
 * propOrder must list the Java field names. Renaming a field without updating propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Service_Center_Representative_RequestType", propOrder = {
    "serviceCenterRepresentativeReference",
    "serviceCenterRepresentativeData"
})
public class PutServiceCenterRepresentativeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Service_Center_Representative_Reference")
    protected ServiceCenterRepresentativeObjectType serviceCenterRepresentativeReference;
    @XmlElement(name = "Service_Center_Representative_Data")
    protected ServiceCenterRepresentativeDataType serviceCenterRepresentativeData;
    // The type is boxed so the attribute can be absent. A null value leaves Add_Only out when
    // marshalling, and isAddOnly may return null.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ServiceCenterRepresentativeObjectType getServiceCenterRepresentativeReference() {
        return serviceCenterRepresentativeReference;
    }

    public void setServiceCenterRepresentativeReference(ServiceCenterRepresentativeObjectType value) {
        this.serviceCenterRepresentativeReference = value;
    }

    public ServiceCenterRepresentativeDataType getServiceCenterRepresentativeData() {
        return serviceCenterRepresentativeData;
    }

    public void setServiceCenterRepresentativeData(ServiceCenterRepresentativeDataType value) {
        this.serviceCenterRepresentativeData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
