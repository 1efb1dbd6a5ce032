/*
 * Pairs optional sub-process parameters with the background check data to be edited, as one XML
 * element for JAXB. Both parts are plain settable fields with no checks or derived values. When
 * marshalled, the parameters element comes before the data element.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order: Business_Sub_Process_Parameters first, then
 * Edit_Background_Check_Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Background_Check_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "editBackgroundCheckData"
})
public class EditBackgroundCheckSubBusinessProcessType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required; a null value is left out of the XML.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    @XmlElement(name = "Edit_Background_Check_Data")
    protected EditBackgroundCheckDataType editBackgroundCheckData;

    // Returns null unless set or unmarshalled; there is no default instance.
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusinessSubProcessParametersType }
     * 
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        businessSubProcessParameters = value;
    }

    // Like the parameters, this is not required and may be null; callers should check before use.
    public EditBackgroundCheckDataType getEditBackgroundCheckData() {
        return editBackgroundCheckData;
    }

    /**
     * Sets the value of the editBackgroundCheckData property.
     * 
     * @param value
     *            allowed object is
     *            {@link EditBackgroundCheckDataType }
     * 
     */
    public void setEditBackgroundCheckData(EditBackgroundCheckDataType value) {
        editBackgroundCheckData = value;
    }

}
