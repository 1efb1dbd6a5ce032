package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for editing hiring restrictions: optional process parameters, then the required
 * restriction data, with a version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Hiring_Restrictions_RequestType", propOrder = {
    "businessProcessParameters",
    "editHiringRestrictionsData"
})
public class EditHiringRestrictionsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required; a request without it marshals but lacks the data the operation needs.
    @XmlElement(name = "Edit_Hiring_Restrictions_Data", required = true)
    protected EditHiringRestrictionsDataType editHiringRestrictionsData;
    // Optional version attribute in the bsvc namespace; stays null and is omitted when not set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusinessProcessParametersType }
     * 
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        businessProcessParameters = value;
    }

    public EditHiringRestrictionsDataType getEditHiringRestrictionsData() {
        return editHiringRestrictionsData;
    }

    /**
     * Sets the value of the editHiringRestrictionsData property.
     * 
     * @param value
     *            allowed object is
     *            {@link EditHiringRestrictionsDataType }
     * 
     */
    public void setEditHiringRestrictionsData(EditHiringRestrictionsDataType value) {
        editHiringRestrictionsData = value;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersion(String value) {
        version = value;
    }

}
