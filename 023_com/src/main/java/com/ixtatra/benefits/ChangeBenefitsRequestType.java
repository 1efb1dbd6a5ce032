package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder emits Business_Process_Parameters before Change_Benefits_Data; reordering changes the
 * XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Benefits_RequestType", propOrder = {
    "businessProcessParameters",
    "changeBenefitsData"
})
public class ChangeBenefitsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required for the schema only. The setter accepts null, and a null value is omitted on output
    // rather than rejected.
    @XmlElement(name = "Change_Benefits_Data", required = true)
    protected ChangeBenefitsDataType changeBenefitsData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public ChangeBenefitsDataType getChangeBenefitsData() {
        return changeBenefitsData;
    }

    public void setChangeBenefitsData(ChangeBenefitsDataType value) {
        this.changeBenefitsData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
