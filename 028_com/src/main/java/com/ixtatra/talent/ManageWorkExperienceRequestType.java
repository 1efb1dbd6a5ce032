package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts Business_Process_Parameters first and Manage_Work_Experience_Data second,
 * whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Work_Experience_RequestType", propOrder = {
    "businessProcessParameters",
    "manageWorkExperienceData"
})
public class ManageWorkExperienceRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but the setter accepts null and this class does no checking.
    @XmlElement(name = "Manage_Work_Experience_Data", required = true)
    protected ManageWorkExperienceDataType manageWorkExperienceData;
    // The version attribute is namespace-qualified. When it is null, no attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public ManageWorkExperienceDataType getManageWorkExperienceData() {
        return manageWorkExperienceData;
    }

    public void setManageWorkExperienceData(ManageWorkExperienceDataType value) {
        this.manageWorkExperienceData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
