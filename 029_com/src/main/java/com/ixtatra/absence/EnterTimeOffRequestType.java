package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to enter time off; element order is parameters then time-off data, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enter_Time_Off_RequestType", propOrder = {
    "businessProcessParameters",
    "enterTimeOffData"
})
public class EnterTimeOffRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required in the schema, but JAXB does not check it on marshal, so a null value just
    // drops the element.
    @XmlElement(name = "Enter_Time_Off_Data", required = true)
    protected EnterTimeOffDataType enterTimeOffData;
    // Namespace-qualified version attribute; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public EnterTimeOffDataType getEnterTimeOffData() {
        return enterTimeOffData;
    }

    public void setEnterTimeOffData(EnterTimeOffDataType value) {
        this.enterTimeOffData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
