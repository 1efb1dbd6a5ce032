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
 * propOrder puts the two date elements before the reference and data lists; version is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_GroupType", propOrder = {
    "asOfDate",
    "asOfMoment",
    "jobFamilyGroupReference",
    "jobFamilyGroupData"
})
public class JobFamilyGroupType {

    // These are elements here, unlike JobClassificationGroupType, where As_Of_Date and
    // As_Of_Moment are attributes.
    @XmlElement(name = "As_Of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Mapped to xsd dateTime, so the time and timezone are kept.
    @XmlElement(name = "As_Of_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // Name-based references; they are marshalled before the data list.
    @XmlElement(name = "Job_Family_Group_Reference")
    protected List<JobFamilyGroupReferenceType> jobFamilyGroupReference;
    // Each item is a JobFamilyGroupDataWWSType.
    @XmlElement(name = "Job_Family_Group_Data")
    protected List<JobFamilyGroupDataWWSType> jobFamilyGroupData;
    // Null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        // Null when the optional As_Of_Date element was absent or never set.
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        // Only the date part is bound, and any time on the calendar is outside the xsd date type.
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfMoment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfMoment() {
        return asOfMoment;
    }

    /**
     * Sets the value of the asOfMoment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfMoment(XMLGregorianCalendar value) {
        // As_Of_Date and As_Of_Moment are both written when both are set. Nothing here makes them
        // exclusive or keeps them consistent.
        this.asOfMoment = value;
    }

    /**
     * Gets the value of the jobFamilyGroupReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyGroupReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFamilyGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyGroupReferenceType }
     * </p>
     * 
     * 
     */
    public List<JobFamilyGroupReferenceType> getJobFamilyGroupReference() {
        // Lazy creation; changes to the returned list show up in the marshalled output.
        if (jobFamilyGroupReference == null) {
            // Only a null list is replaced, so repeated calls share one list and nothing added
            // earlier is lost.
            jobFamilyGroupReference = new ArrayList<JobFamilyGroupReferenceType>();
        }
        // An empty list writes no Job_Family_Group_Reference elements.
        return this.jobFamilyGroupReference;
    }

    /**
     * Gets the value of the jobFamilyGroupData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyGroupData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFamilyGroupData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyGroupDataWWSType }
     * </p>
     * 
     * 
     */
    public List<JobFamilyGroupDataWWSType> getJobFamilyGroupData() {
        // Same lazy pattern; callers add through the returned list.
        if (jobFamilyGroupData == null) {
            // The list is created on the first call and then reused, so this getter never returns
            // null.
            jobFamilyGroupData = new ArrayList<JobFamilyGroupDataWWSType>();
        }
        // Whatever order items are added in, propOrder writes all references before any data
        // entries, and each list keeps its own order.
        return this.jobFamilyGroupData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the version attribute was absent or never set.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Stored without checks. Null leaves the attribute off.
        this.version = value;
    }

}
