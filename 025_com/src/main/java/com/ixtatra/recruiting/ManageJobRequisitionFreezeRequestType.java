package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: Business_Process_Parameters, when set, is always written
 * before the freeze data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Job_Requisition_Freeze_RequestType", propOrder = {
    "businessProcessParameters",
    "manageJobRequisitionFreezeData"
})
public class ManageJobRequisitionFreezeRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required, but nothing here enforces it; a null value is omitted on marshal rather
    // than rejected.
    @XmlElement(name = "Manage_Job_Requisition_Freeze_Data", required = true)
    protected ManageJobRequisitionFreezeDataType manageJobRequisitionFreezeData;
    // A namespace-qualified attribute, so it stays out of propOrder. A null version leaves the
    // attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public ManageJobRequisitionFreezeDataType getManageJobRequisitionFreezeData() {
        return manageJobRequisitionFreezeData;
    }

    public void setManageJobRequisitionFreezeData(ManageJobRequisitionFreezeDataType value) {
        this.manageJobRequisitionFreezeData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
