package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Restrict group of positions using the following fields:  More than one field can be used to further refine the group of positions desired.
 * 
 * <p>Java class for Position_Group_Restriction_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_Group_Restriction_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Availability_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Earliest_Hire_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Job_Family_Reference" type="{urn:com.ixtatra/bsvc}Job_FamilyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Profile_Reference" type="{urn:com.ixtatra/bsvc}Job_ProfileObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/bsvc}LocationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Worker_Type_Reference" type="{urn:com.ixtatra/bsvc}Worker_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Time_Type_Reference" type="{urn:com.ixtatra/bsvc}Position_Time_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Worker_Type_Reference" type="{urn:com.ixtatra/bsvc}Position_Worker_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Group_Restriction_DataType", propOrder = {
    "availabilityDate",
    "earliestHireDate",
    "jobFamilyReference",
    "jobProfileReference",
    "locationReference",
    "workerTypeReference",
    "timeTypeReference",
    "positionWorkerTypeReference"
})
public class PositionGroupRestrictionDataType {

    // XMLGregorianCalendar is mapped to xs:date, so only the date fields are written. Any time
    // parts set on the value do not fit this schema type.
    @XmlElement(name = "Availability_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar availabilityDate;
    // The same xs:date mapping as Availability_Date. Null means this criterion is not given.
    @XmlElement(name = "Earliest_Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar earliestHireDate;
    // The three reference lists can repeat, and all of them stay null until read through their
    // getters.
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyObjectType> jobFamilyReference;
    // The output order comes from propOrder, not from field order. Here the two agree, and job
    // profile elements come after all job family elements.
    @XmlElement(name = "Job_Profile_Reference")
    protected List<JobProfileObjectType> jobProfileReference;
    // A null list and an empty list both produce no Location_Reference elements, which meets the
    // schema's minOccurs of zero.
    @XmlElement(name = "Location_Reference")
    protected List<LocationObjectType> locationReference;
    // A single optional reference, unlike the list-typed Position_Worker_Type_Reference further
    // down.
    @XmlElement(name = "Worker_Type_Reference")
    protected WorkerTypeObjectType workerTypeReference;
    // The field is named timeTypeReference, but its element type is the position time type object.
    @XmlElement(name = "Time_Type_Reference")
    protected PositionTimeTypeObjectType timeTypeReference;
    // This is the last element in propOrder, so it is serialized after Time_Type_Reference.
    @XmlElement(name = "Position_Worker_Type_Reference")
    protected List<PositionWorkerTypeObjectType> positionWorkerTypeReference;

    /**
     * Gets the value of the availabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvailabilityDate() {
        // Null when Availability_Date is absent.
        return availabilityDate;
    }

    /**
     * Sets the value of the availabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvailabilityDate(XMLGregorianCalendar value) {
        // Null removes the element, and the calendar object is stored as given.
        this.availabilityDate = value;
    }

    /**
     * Gets the value of the earliestHireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEarliestHireDate() {
        // Null when Earliest_Hire_Date is absent.
        return earliestHireDate;
    }

    /**
     * Sets the value of the earliestHireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarliestHireDate(XMLGregorianCalendar value) {
        // Null removes the element, and the calendar object is stored as given.
        this.earliestHireDate = value;
    }

    /**
     * Gets the value of the jobFamilyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyObjectType }
     * 
     * 
     */
    public List<JobFamilyObjectType> getJobFamilyReference() {
        // Created on first access, so callers get an empty list instead of null.
        if (jobFamilyReference == null) {
            // The new list must be stored in the field, or the caller's additions would be lost.
            // With field access, unmarshalling writes this field directly and does not use this
            // getter. There is no setter, so the returned list is the only way to add or remove
            // references.
            jobFamilyReference = new ArrayList<JobFamilyObjectType>();
        }
        // The live list, so additions appear in the output.
        return this.jobFamilyReference;
    }

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProfileReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfileReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectType }
     * 
     * 
     */
    public List<JobProfileObjectType> getJobProfileReference() {
        // Created on first access, so callers get an empty list instead of null.
        if (jobProfileReference == null) {
            // Same lazy pattern as the job family list. Calling this getter only to read creates
            // an empty list, and an empty list still marshals to no Job_Profile_Reference
            // elements, so reading never changes the XML.
            jobProfileReference = new ArrayList<JobProfileObjectType>();
        }
        // The live list, so additions appear in the output.
        return this.jobProfileReference;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     * 
     * 
     */
    public List<LocationObjectType> getLocationReference() {
        // Created on first access, so callers get an empty list instead of null.
        if (locationReference == null) {
            // Entries are written in list order, each as a Location_Reference element placed
            // between the job profile elements and Worker_Type_Reference.
            locationReference = new ArrayList<LocationObjectType>();
        }
        // The live list, so additions appear in the output.
        return this.locationReference;
    }

    /**
     * Gets the value of the workerTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTypeObjectType }
     *     
     */
    public WorkerTypeObjectType getWorkerTypeReference() {
        // Null when no worker type reference was given.
        return workerTypeReference;
    }

    /**
     * Sets the value of the workerTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTypeObjectType }
     *     
     */
    public void setWorkerTypeReference(WorkerTypeObjectType value) {
        // Null removes the element.
        this.workerTypeReference = value;
    }

    /**
     * Gets the value of the timeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public PositionTimeTypeObjectType getTimeTypeReference() {
        // Null when Time_Type_Reference is absent.
        return timeTypeReference;
    }

    /**
     * Sets the value of the timeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public void setTimeTypeReference(PositionTimeTypeObjectType value) {
        // Null removes the element.
        this.timeTypeReference = value;
    }

    /**
     * Gets the value of the positionWorkerTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionWorkerTypeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionWorkerTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionWorkerTypeObjectType }
     * 
     * 
     */
    public List<PositionWorkerTypeObjectType> getPositionWorkerTypeReference() {
        // Created on first access, so callers get an empty list instead of null.
        if (positionWorkerTypeReference == null) {
            // Unlike workerTypeReference, which is one optional object with a setter, this
            // repeating reference can only be filled through the returned list.
            positionWorkerTypeReference = new ArrayList<PositionWorkerTypeObjectType>();
        }
        // The live list, so additions appear in the output.
        return this.positionWorkerTypeReference;
    }

}
