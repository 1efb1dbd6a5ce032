package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub-process wrapper; propOrder puts the parameters before the event data when marshalled,
 * regardless of field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "Edit_Service_Dates_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",

    "editServiceDatesEventData"

})

public class EditServiceDatesSubBusinessProcessType implements Serializable {
    private final static long serialVersionUID = 1L;

    // Both children are optional; a null field is left out of the output.
    @XmlElement(name = "Business_Sub_Process_Parameters")

    protected BusinessSubProcessParametersType businessSubProcessParameters;

    @XmlElement(name = "Edit_Service_Dates_Event_Data")

    protected EditServiceDatesEventDataType editServiceDatesEventData;

    // Returns the held instance, so changes to it show in this object.
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;

    }

    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;

    }

    public EditServiceDatesEventDataType getEditServiceDatesEventData() {
        return editServiceDatesEventData;

    }

    public void setEditServiceDatesEventData(EditServiceDatesEventDataType value) {
        this.editServiceDatesEventData = value;

    }

}
