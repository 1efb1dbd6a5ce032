package com.ixtatra.hr;

import java.io.Serializable;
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
 * The type that defines the attributes and elements for a job_classification_groupType
 *
 *
 * <p>Java class for Job_Classification_GroupType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Classification_Group_Reference_Data" type="{urn:com.ixtatra/bsvc}Job_Classification_Group_Reference_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Job_Classification_Group_Data" type="{urn:com.ixtatra/bsvc}Job_Classification_Group_Data_WWSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="As_Of_Date" type="{urn:com.ixtatra/bsvc}date"/&gt;
 *       &lt;attribute name="As_Of_Moment" type="{urn:com.ixtatra/bsvc}dateTime"/&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_GroupType", propOrder = {
    "jobClassificationGroupReferenceData",
    "jobClassificationGroupData"
})
public class JobClassificationGroupType
    implements Serializable
{

    // Fixed serialization version. Changing it rejects instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // propOrder writes every reference-data element before any group-data element, regardless of
    // insertion order. Renaming a field without updating propOrder makes context creation fail.
    @XmlElement(name = "Job_Classification_Group_Reference_Data")
    protected List<JobClassificationGroupReferenceDataType> jobClassificationGroupReferenceData;
    // Optional and repeatable. Null and empty both produce no Job_Classification_Group_Data
    // elements.
    @XmlElement(name = "Job_Classification_Group_Data")
    protected List<JobClassificationGroupDataWWSType> jobClassificationGroupData;
    // As_Of_Date and As_Of_Moment are both bsvc-qualified attributes sharing the
    // XMLGregorianCalendar type. This one is typed xs:date, the other xs:dateTime.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Typed xs:dateTime, unlike the xs:date As_Of_Date above.
    @XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // Qualified version attribute. Null omits it from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the jobClassificationGroupReferenceData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobClassificationGroupReferenceData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupReferenceDataType }
     *
     */
    public List<JobClassificationGroupReferenceDataType> getJobClassificationGroupReferenceData() {
        // Lazily created so callers never get null. Edits to the returned list change this object.
        if (jobClassificationGroupReferenceData == null) {
            jobClassificationGroupReferenceData = new ArrayList<JobClassificationGroupReferenceDataType>();
        }
        return jobClassificationGroupReferenceData;
    }

    /**
     * Gets the value of the jobClassificationGroupData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobClassificationGroupData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupDataWWSType }
     *
     */
    public List<JobClassificationGroupDataWWSType> getJobClassificationGroupData() {
        // Same lazy creation as above. Entries are marshalled in list order after all
        // reference-data entries.
        if (jobClassificationGroupData == null) {
            jobClassificationGroupData = new ArrayList<JobClassificationGroupDataWWSType>();
        }
        return jobClassificationGroupData;
    }

    /**
     * Gets the value of the asOfDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAsOfDate() {
        // Returns the stored calendar itself, which is mutable. Changing it changes this object's
        // date.
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfMoment property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAsOfMoment() {
        // The stored calendar is returned, not copied. Edits through it change this object's
        // moment.
        return asOfMoment;
    }

    /**
     * Sets the value of the asOfMoment property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAsOfMoment(XMLGregorianCalendar value) {
        this.asOfMoment = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
      * Sets the value of the jobClassificationGroupReferenceData property.
      *
      * @param jobClassificationGroupReferenceData allowed object is {@link List<JobClassificationGroupReferenceDataType> }
      *
      */
    public void setJobClassificationGroupReferenceData(List<JobClassificationGroupReferenceDataType> jobClassificationGroupReferenceData) {
        // Stores the caller's list by reference. Null is accepted and replaced by the getter with
        // an empty list.
        this.jobClassificationGroupReferenceData = jobClassificationGroupReferenceData;
    }

    /**
      * Sets the value of the jobClassificationGroupData property.
      *
      * @param jobClassificationGroupData allowed object is {@link List<JobClassificationGroupDataWWSType> }
      *
      */
    public void setJobClassificationGroupData(List<JobClassificationGroupDataWWSType> jobClassificationGroupData) {
        // Same reference semantics as the other list setter. Later edits to the passed list show
        // up here.
        this.jobClassificationGroupData = jobClassificationGroupData;
    }

}
