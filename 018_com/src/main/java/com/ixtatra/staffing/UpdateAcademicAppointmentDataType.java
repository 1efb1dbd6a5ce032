package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Academic Appointment Base Data
 * 
 * <p>Java class for Update_Academic_Appointment_DataType complex type.
 */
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
    // Reason_Reference is declared required, and propOrder places it first. Reordering propOrder
    // would change the element order in the XML.
    @XmlElement(name = "Reason_Reference", required = true)
    protected GeneralEventSubcategoryObjectType reasonReference;
    // The worker and academic affiliate references are both optional in this type. Nothing here
    // checks whether either one is set or how they relate.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Academic_Affiliate_Reference")
    protected AcademicAffiliateObjectType academicAffiliateReference;
    // Academic_Appointment_Data is declared required. Because JAXB does not enforce this when
    // marshalling, a null value simply leaves the element out and the schema check is left to the
    // receiver.
    @XmlElement(name = "Academic_Appointment_Data", required = true)
    protected AcademicAppointmentSnapshotDataType academicAppointmentData;

    /**
     * Reason Reference
     * 
     * @return
     *     possible object is
     *     {@link GeneralEventSubcategoryObjectType }
     *     
     */
    public GeneralEventSubcategoryObjectType getReasonReference()
    {
        // This returns the stored reference directly, and it may be null when unmarshalled XML had
        // no reason element.
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralEventSubcategoryObjectType }
     *     
     */
    public void setReasonReference(GeneralEventSubcategoryObjectType value)
    {
        this.reasonReference = value;
    }

    /**
     * Reference to the Worker.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference()
    {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value)
    {
        this.workerReference = value;
    }

    /**
     * Academic Affiliate Reference
     * 
     * @return
     *     possible object is
     *     {@link AcademicAffiliateObjectType }
     *     
     */
    public AcademicAffiliateObjectType getAcademicAffiliateReference()
    {
        return academicAffiliateReference;
    }

    /**
     * Sets the value of the academicAffiliateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicAffiliateObjectType }
     *     
     */
    public void setAcademicAffiliateReference(AcademicAffiliateObjectType value)
    {
        this.academicAffiliateReference = value;
    }

    /**
     * Academic Appointment Data
     * 
     * @return
     *     possible object is
     *     {@link AcademicAppointmentSnapshotDataType }
     *     
     */
    public AcademicAppointmentSnapshotDataType getAcademicAppointmentData()
    {
        return academicAppointmentData;
    }

    /**
     * Sets the value of the academicAppointmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicAppointmentSnapshotDataType }
     *     
     */
    public void setAcademicAppointmentData(AcademicAppointmentSnapshotDataType value)
    {
        // This stores the given object by reference without copying it.
        this.academicAppointmentData = value;
    }

}
