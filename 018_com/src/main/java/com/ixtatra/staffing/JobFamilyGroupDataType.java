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
 * Six elements in propOrder sequence, with Effective_Date as a child element here rather than an
 * attribute as in the WWS data type; renaming a field breaks the binding unless propOrder changes
 * with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_DataType", propOrder = {
    "id",
    "effectiveDate",
    "name",
    "summary",
    "inactive",
    "jobFamilyData"
})
public class JobFamilyGroupDataType {

    // A plain string ID, not the list of typed IDs used by the object reference types.
    @XmlElement(name = "ID")
    protected String id;
    // Mapped to xsd date, so the time fields of the calendar are not part of the written value.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Null omits the Name element, while an empty string writes an empty one.
    @XmlElement(name = "Name")
    protected String name;
    // Free text kept exactly as set; no length or content check is made here.
    @XmlElement(name = "Summary")
    protected String summary;
    // Null leaves the element out; only a non-null value writes true or false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Its items are JobFamilyGroupJobFamilyType, not JobFamilyDataWWSType as in the WWS variant.
    @XmlElement(name = "Job_Family_Data")
    protected List<JobFamilyGroupJobFamilyType> jobFamilyData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stored as given, with no format or uniqueness check on the ID.
        this.id = value;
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
        // The calendar is kept by reference, so later changes to the caller's object change what
        // is marshalled.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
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
        // Returns the stored Boolean; unboxing it when the element was absent throws
        // NullPointerException.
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
        // Passing null removes Inactive from the next marshal instead of writing false, so
        // clearing and deactivating are different calls.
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
     * {@link JobFamilyGroupJobFamilyType }
     * </p>
     * 
     * 
     */
    public List<JobFamilyGroupJobFamilyType> getJobFamilyData() {
        // Lazy creation; the returned list is the live field, so changes to it are marshalled.
        if (jobFamilyData == null) {
            jobFamilyData = new ArrayList<JobFamilyGroupJobFamilyType>();
        }
        return this.jobFamilyData;
    }

}
