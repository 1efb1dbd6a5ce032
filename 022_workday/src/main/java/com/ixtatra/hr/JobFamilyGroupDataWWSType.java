package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access; four elements are ordered by propOrder, and Effective_Date is an attribute in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_Data_WWSType", propOrder = {
    "jobFamilyGroupName",
    "jobFamilyGroupSummary",
    "inactive",
    "jobFamilyData"
})
public class JobFamilyGroupDataWWSType {

    // Required by the schema binding, yet the object can still hold null until it is set.
    @XmlElement(name = "Job_Family_Group_Name", required = true)
    protected String jobFamilyGroupName;
    // Optional; null omits Job_Family_Group_Summary.
    @XmlElement(name = "Job_Family_Group_Summary")
    protected String jobFamilyGroupSummary;
    // Boxed for the same reason as in the family data type: null omits Inactive, while false
    // writes it.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Nested family entries are JobFamilyDataWWSType, so each one carries its own Effective_Date
    // attribute.
    @XmlElement(name = "Job_Family_Data")
    protected List<JobFamilyDataWWSType> jobFamilyData;
    // Written as an attribute in the service namespace as an xsd date.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the jobFamilyGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFamilyGroupName() {
        return jobFamilyGroupName;
    }

    /**
     * Sets the value of the jobFamilyGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFamilyGroupName(String value) {
        this.jobFamilyGroupName = value;
    }

    /**
     * Gets the value of the jobFamilyGroupSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFamilyGroupSummary() {
        return jobFamilyGroupSummary;
    }

    /**
     * Sets the value of the jobFamilyGroupSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFamilyGroupSummary(String value) {
        this.jobFamilyGroupSummary = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // Returns the boxed value; unboxing a null result throws NullPointerException, so check it
        // before use in a condition.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the jobFamilyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFamilyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyDataWWSType }
     * </p>
     * 
     * 
     */
    public List<JobFamilyDataWWSType> getJobFamilyData() {
        // Created on demand so callers can append without a setter; an empty list writes nothing.
        if (jobFamilyData == null) {
            // The field starts out null, so code that reads it directly instead of through this
            // getter must handle null.
            jobFamilyData = new ArrayList<JobFamilyDataWWSType>();
        }
        // Entries are written as repeated Job_Family_Data elements in list order, after Inactive
        // as propOrder sets.
        return this.jobFamilyData;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Stored by reference. This group date is separate from each nested family's own
        // Effective_Date, and nothing here keeps them in step.
        this.effectiveDate = value;
    }

}
