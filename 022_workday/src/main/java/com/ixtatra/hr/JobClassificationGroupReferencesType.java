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
 * The type that defines the attributes and elements for a job_classification_group_referencesType
 *
 *
 * <p>Java class for Job_Classification_Group_ReferencesType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_Group_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Classification_Group_Reference" type="{urn:com.ixtatra/bsvc}Job_Classification_Group_Reference_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="As_Of_Date" type="{urn:com.ixtatra/bsvc}date"/&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_ReferencesType", propOrder = {
    "jobClassificationGroupReference"
})
public class JobClassificationGroupReferencesType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // Optional, repeatable entries that name groups through the reference data type. A null or
    // empty list marshals to no elements.
    @XmlElement(name = "Job_Classification_Group_Reference")
    protected List<JobClassificationGroupReferenceDataType> jobClassificationGroupReference;
    // As_Of_Date is an attribute here, unlike the child element in
    // Job_Classification_Group_FindType. Both are xs:date values.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Qualified version attribute. Null omits it from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the jobClassificationGroupReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobClassificationGroupReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupReferenceDataType }
     *
     */
    public List<JobClassificationGroupReferenceDataType> getJobClassificationGroupReference() {
        // Never returns null. The live list is the one marshalled, so entries are added to it
        // directly.
        if (jobClassificationGroupReference == null) {
            jobClassificationGroupReference = new ArrayList<JobClassificationGroupReferenceDataType>();
        }
        return jobClassificationGroupReference;
    }

    /**
     * Gets the value of the asOfDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAsOfDate() {
        // The stored, mutable calendar is returned. Changes through it alter this object's
        // As_Of_Date.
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
      * Sets the value of the jobClassificationGroupReference property.
      *
      * @param jobClassificationGroupReference allowed object is {@link List<JobClassificationGroupReferenceDataType> }
      *
      */
    public void setJobClassificationGroupReference(List<JobClassificationGroupReferenceDataType> jobClassificationGroupReference) {
        // Keeps the caller's list itself. Null is accepted and replaced lazily by the getter.
        this.jobClassificationGroupReference = jobClassificationGroupReference;
    }

}
