package workday.com.bsvc;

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
 * Field access binds the two lists and three attributes; propOrder fixes the two child elements in
 * that sequence, and every listed name must match a field or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_GroupType", propOrder = {
    "jobClassificationGroupReferenceData",
    "jobClassificationGroupData"
})
public class JobClassificationGroupType {

    // The list starts null and is created on first access by its getter; JAXB fills it directly
    // while unmarshalling.
    @XmlElement(name = "Job_Classification_Group_Reference_Data")
    protected List<JobClassificationGroupReferenceDataType> jobClassificationGroupReferenceData;
    @XmlElement(name = "Job_Classification_Group_Data")
    protected List<JobClassificationGroupDataWWSType> jobClassificationGroupData;
    // The date and moment are written as attributes in the service namespace, not as child
    // elements, so they take no part in propOrder.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Mapped to xsd dateTime, so the time part and any timezone are kept, unlike As_Of_Date, which
    // is mapped to xsd date.
    @XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // A null version means the attribute is omitted from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the jobClassificationGroupReferenceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobClassificationGroupReferenceData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobClassificationGroupReferenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupReferenceDataType }
     * </p>
     * 
     * 
     */
    public List<JobClassificationGroupReferenceDataType> getJobClassificationGroupReferenceData() {
        // Lazy creation means callers never get null, and an untouched list is written out as no
        // elements at all.
        if (jobClassificationGroupReferenceData == null) {
            jobClassificationGroupReferenceData = new ArrayList<JobClassificationGroupReferenceDataType>();
        }
        return this.jobClassificationGroupReferenceData;
    }

    /**
     * Gets the value of the jobClassificationGroupData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobClassificationGroupData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobClassificationGroupData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupDataWWSType }
     * </p>
     * 
     * 
     */
    public List<JobClassificationGroupDataWWSType> getJobClassificationGroupData() {
        // Same lazy pattern: callers can add items without a setter, and the list they get back is
        // the live field.
        if (jobClassificationGroupData == null) {
            jobClassificationGroupData = new ArrayList<JobClassificationGroupDataWWSType>();
        }
        return this.jobClassificationGroupData;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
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
        this.asOfMoment = value;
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
        this.version = value;
    }

}
