/*
 * Bundles the inputs for updating an academic appointment: a reason reference, optional worker and
 * academic affiliate references, and the appointment snapshot data, all bound by JAXB through the
 * fields. The propOrder fixes the element order as reason, worker, affiliate, then appointment
 * data, whatever order the setters are called in.
 */
package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Academic_Appointment_DataType", propOrder = {
    "reasonReference",
    "workerReference",
    "academicAffiliateReference",
    "academicAppointmentData"
})
public class UpdateAcademicAppointmentDataType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Marked required along with Academic_Appointment_Data, but neither setter rejects null;
    // required only affects the XML mapping.
    @XmlElement(name = "Reason_Reference", required = true)
    protected GeneralEventSubcategoryObjectType reasonReference;

    // Worker_Reference and Academic_Affiliate_Reference are both optional, and JAXB leaves out
    // whichever is null when marshalling.
    @XmlElement(name = "Worker_Reference", required = false)
    protected WorkerObjectType workerReference;

    @XmlElement(name = "Academic_Affiliate_Reference", required = false)
    protected AcademicAffiliateObjectType academicAffiliateReference;

    // Holds the snapshot object by reference, so later changes to it show up in this data.
    @XmlElement(name = "Academic_Appointment_Data", required = true)
    protected AcademicAppointmentSnapshotDataType academicAppointmentData;

    public UpdateAcademicAppointmentDataType() {super();}

    public GeneralEventSubcategoryObjectType getReasonReference()
    {
        return this.reasonReference;
    }

    public void setReasonReference(GeneralEventSubcategoryObjectType value)
    {
        this.reasonReference = value;
    }

    public WorkerObjectType getWorkerReference()
    {
        return this.workerReference;
    }

    public void setWorkerReference(WorkerObjectType value)
    {
        this.workerReference = value;
    }

    public AcademicAffiliateObjectType getAcademicAffiliateReference()
    {
        return this.academicAffiliateReference;
    }

    public void setAcademicAffiliateReference(AcademicAffiliateObjectType value)
    {
        this.academicAffiliateReference = value;
    }

    public AcademicAppointmentSnapshotDataType getAcademicAppointmentData()
    {
        return this.academicAppointmentData;
    }

    public void setAcademicAppointmentData(AcademicAppointmentSnapshotDataType value)
    {
        this.academicAppointmentData = value;
    }
}
