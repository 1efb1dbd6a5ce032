package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the element field; the version attribute must stay out of it, since
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Academic_Appointment_RequestType", propOrder = {
    "updateAcademicAppointmentData"
})
public class UpdateAcademicAppointmentRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null data object means no Update_Academic_Appointment_Data element is written.
    @XmlElement(name = "Update_Academic_Appointment_Data")
    protected UpdateAcademicAppointmentDataType updateAcademicAppointmentData;
    // A null version is omitted on marshalling; a set one is qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UpdateAcademicAppointmentDataType getUpdateAcademicAppointmentData() {
        return updateAcademicAppointmentData;
    }

    public void setUpdateAcademicAppointmentData(UpdateAcademicAppointmentDataType value) {
        this.updateAcademicAppointmentData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
