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
 * A reference list plus As_Of_Date and version, which are written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_ReferencesType", propOrder = {
    "jobFamilyGroupReference"
})
public class JobFamilyGroupReferencesType {

    // Items are name-based JobFamilyGroupReferenceType, not ID-based object types.
    @XmlElement(name = "Job_Family_Group_Reference")
    protected List<JobFamilyGroupReferenceType> jobFamilyGroupReference;
    // Mapped to xsd date in the service namespace.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // The version attribute is in the service namespace and is left off the output when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
        // Lazy creation; the returned list is live and owned by this object.
        if (jobFamilyGroupReference == null) {
            // The list is created only on the first call. Later calls return this same instance,
            // so items added through one call are seen by the next call and by the marshaller.
            jobFamilyGroupReference = new ArrayList<JobFamilyGroupReferenceType>();
        }
        // The result is never null from here. An empty list writes no Job_Family_Group_Reference
        // elements.
        return this.jobFamilyGroupReference;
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
        // Null when the As_Of_Date attribute was absent or never set.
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
        // Under the xsd date mapping only the date fields matter, and a time part on the calendar
        // is not part of that type. Null removes the attribute.
        this.asOfDate = value;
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
        // Stored as given. Null leaves the version attribute off.
        this.version = value;
    }

}
