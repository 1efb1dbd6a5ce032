package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes Business_Process_Parameters before Edit_Dependent_Data. Editing this list, not
 * the field order, changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Dependent_RequestType", propOrder = {
    "businessProcessParameters",
    "editDependentData"
})
public class EditDependentRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional. When left null the element is omitted from the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, yet this class does not check it before marshalling.
    @XmlElement(name = "Edit_Dependent_Data", required = true)
    protected EditDependentDataType editDependentData;
    // An optional namespaced attribute. A null value leaves it off the element.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public EditDependentDataType getEditDependentData() {
        return editDependentData;
    }

    public void setEditDependentData(EditDependentDataType value) {
        this.editDependentData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
