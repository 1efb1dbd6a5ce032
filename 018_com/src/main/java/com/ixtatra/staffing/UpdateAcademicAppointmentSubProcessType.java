package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business Sub-Process for updating an academic appointment.
 * 
 * <p>Java class for Update_Academic_Appointment_Sub_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Academic_Appointment_Sub_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "updateAcademicAppointmentData"
})
public class UpdateAcademicAppointmentSubProcessType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both child elements are optional here, so either getter may return null after unmarshalling.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This data element follows the sub-process parameters in the XML, as propOrder requires.
    @XmlElement(name = "Update_Academic_Appointment_Data")
    protected UpdateAcademicAppointmentDataType updateAcademicAppointmentData;

    /**
     * Business Sub-Process Parameters
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters()
    {
        // This returns the parameters object as stored. It is null when the element was absent.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value)
    {
        this.businessSubProcessParameters = value;
    }

    /**
     * Update Academic Appointment Base Data
     * 
     * @return
     *     possible object is
     *     {@link UpdateAcademicAppointmentDataType }
     *     
     */
    public UpdateAcademicAppointmentDataType getUpdateAcademicAppointmentData()
    {
        // This returns the stored data object. It is null when no Update_Academic_Appointment_Data
        // element was present.
        return updateAcademicAppointmentData;
    }

    /**
     * Sets the value of the updateAcademicAppointmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAcademicAppointmentDataType }
     *     
     */
    public void setUpdateAcademicAppointmentData(UpdateAcademicAppointmentDataType value)
    {
        // This keeps the caller's object by reference, so later changes to it are seen here.
        this.updateAcademicAppointmentData = value;
    }

}
