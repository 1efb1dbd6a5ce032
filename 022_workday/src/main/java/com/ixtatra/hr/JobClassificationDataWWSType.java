package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that defines the attributes and elements for a job_classification_data_wwsType
 *
 *
 * <p>Java class for Job_Classification_Data_WWSType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_Data_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Classification_Name" type="{urn:com.ixtatra/bsvc}string"/&gt;
 *         &lt;element name="Job_Classification_Description" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Data_WWSType", propOrder = {
    "jobClassificationName",
    "jobClassificationDescription"
})
public class JobClassificationDataWWSType
    implements Serializable
{

    // Fixed serialization version. Changing it makes older serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Mandatory in the schema, yet this class accepts and returns null. Callers must set it before
    // sending.
    @XmlElement(name = "Job_Classification_Name", required = true)
    protected String jobClassificationName;
    // Optional. Null leaves the element out. propOrder always writes it after the name, whatever
    // order the setters ran in.
    @XmlElement(name = "Job_Classification_Description")
    protected String jobClassificationDescription;

    /**
     * Gets the value of the jobClassificationName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getJobClassificationName() {
        return jobClassificationName;
    }

    /**
     * Sets the value of the jobClassificationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassificationName(String value) {
        this.jobClassificationName = value;
    }

    /**
     * Gets the value of the jobClassificationDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getJobClassificationDescription() {
        return jobClassificationDescription;
    }

    /**
     * Sets the value of the jobClassificationDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassificationDescription(String value) {
        this.jobClassificationDescription = value;
    }

}
