package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is only one child element, so propOrder holds just its field name. Any field added later
 * must also go into propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Service_Center_Representative_Workday_Account_RequestType", propOrder = {
    "serviceCenterRepresentativeWorkdayAccountData"
})
public class PutServiceCenterRepresentativeWorkdayAccountRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Service_Center_Representative_Workday_Account_Data")
    protected ServiceCenterRepresentativeWorkdayAccountDataType serviceCenterRepresentativeWorkdayAccountData;
    // A null value leaves Add_Only out of the request. Callers that unbox isAddOnly must handle
    // null.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This attribute is qualified with the bsvc namespace and is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ServiceCenterRepresentativeWorkdayAccountDataType getServiceCenterRepresentativeWorkdayAccountData() {
        return serviceCenterRepresentativeWorkdayAccountData;
    }

    public void setServiceCenterRepresentativeWorkdayAccountData(ServiceCenterRepresentativeWorkdayAccountDataType value) {
        this.serviceCenterRepresentativeWorkdayAccountData = value;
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
