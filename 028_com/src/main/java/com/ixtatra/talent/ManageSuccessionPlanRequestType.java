package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business_Process_Parameters is written first and is optional. Manage_Succession_Plan_Data
 * follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Succession_Plan_RequestType", propOrder = {
    "businessProcessParameters",
    "manageSuccessionPlanData"
})
public class ManageSuccessionPlanRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required applies to the schema only. Nothing here stops a null value, which is then left out
    // of the output.
    @XmlElement(name = "Manage_Succession_Plan_Data", required = true)
    protected ManageSuccessionPlanBusinessProcessDataType manageSuccessionPlanData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public ManageSuccessionPlanBusinessProcessDataType getManageSuccessionPlanData() {
        return manageSuccessionPlanData;
    }

    // The data type has no bound fields, so whatever is set here marshals as an empty element.
    public void setManageSuccessionPlanData(ManageSuccessionPlanBusinessProcessDataType value) {
        this.manageSuccessionPlanData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
