/*
 * Combines optional sub-process parameters with a list of custom identification entries for JAXB
 * binding. The parameters are a plain field. The list is created on first access through
 * getCustomIdentificationData and can be replaced with setCustomIdentificationData. When
 * marshalled, the parameters come before the identification entries.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Custom_IDs_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "customIdentificationData"
})
public class EditCustomIDsSubBusinessProcessType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Repeated element: each list item is written as its own Custom_Identification_Data element,
    // and an empty list writes none.
    @XmlElement(name = "Custom_Identification_Data")
    protected List<CustomIdentificationDataType> customIdentificationData;

    // Returns null unless the parameters were set or read from XML.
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

    // Never null: allocates and stores an empty list when needed, then returns it live, so
    // additions change what is marshalled.
    public List<CustomIdentificationDataType> getCustomIdentificationData() {
        if (customIdentificationData == null) {
            customIdentificationData = new ArrayList<CustomIdentificationDataType>();
        }
        return customIdentificationData;
    }

    // Replaces the whole list, and may store null; the getter then creates a new empty list on its
    // next call.
    public void setCustomIdentificationData(List<CustomIdentificationDataType> customIdentificationData) {
        this.customIdentificationData = customIdentificationData;
    }

}
