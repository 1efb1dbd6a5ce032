package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access; the three elements must appear in propOrder sequence, and Effective_Date travels
 * as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Data_WWSType", propOrder = {
    "jobFamilyName",
    "jobFamilySummary",
    "inactive"
})
public class JobFamilyDataWWSType {

    // Marked required, but a null name is still accepted by the setter; nothing here checks it
    // before sending.
    @XmlElement(name = "Job_Family_Name", required = true)
    protected String jobFamilyName;
    // A null summary leaves Job_Family_Summary out of the output, while an empty string still
    // writes an empty element.
    @XmlElement(name = "Job_Family_Summary")
    protected String jobFamilySummary;
    // Boxed Boolean keeps a third state: null omits Inactive, while false writes it explicitly.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Mapped to xsd date, so only the calendar day is meaningful; it is written as an attribute in
    // the service namespace.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the jobFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFamilyName() {
        return jobFamilyName;
    }

    /**
     * Sets the value of the jobFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFamilyName(String value) {
        this.jobFamilyName = value;
    }

    /**
     * Gets the value of the jobFamilySummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFamilySummary() {
        return jobFamilySummary;
    }

    /**
     * Sets the value of the jobFamilySummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFamilySummary(String value) {
        this.jobFamilySummary = value;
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
        // The getter uses the is- prefix but returns the boxed value, so callers must test for
        // null before unboxing; an absent Inactive element reads back as null.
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
        // Passing null rather than false drops the Inactive element on the next marshal.
        this.inactive = value;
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
        // Returns the same mutable calendar instance held here, not a copy.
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
        // Null drops the Effective_Date attribute. The calendar is kept by reference, so later
        // changes to it show up here.
        this.effectiveDate = value;
    }

}
