package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Business_Process_Parameters before Create_Position_Data. Reordering the list
 * changes the element order in the XML. The version attribute is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Position_RequestType", propOrder = {
    "businessProcessParameters",
    "createPositionData"
})
public class CreatePositionRequestType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;

    // The schema requires this element, but the setter performs no null check.
    @XmlElement(name = "Create_Position_Data", required = true)
    protected CreatePositionDataType createPositionData;

    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public CreatePositionDataType getCreatePositionData() {
        return createPositionData;
    }

    public void setCreatePositionData(CreatePositionDataType value) {
        this.createPositionData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
