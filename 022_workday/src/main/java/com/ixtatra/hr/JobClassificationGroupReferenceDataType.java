package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that defines the attributes and elements for a job_classification_group_reference_dataType
 *
 *
 * <p>Java class for Job_Classification_Group_Reference_DataType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Reference_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Classification_Group_Name" type="{urn:com.ixtatra/bsvc}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Reference_DataType", propOrder = {
    "jobClassificationGroupName"
})
public class JobClassificationGroupReferenceDataType
    implements Serializable
{

    // Fixed serialization version. Changing it makes older serialized copies fail to load.
    private static final long serialVersionUID = 1L;
    // The only element and mandatory in the schema. Nothing here rejects null, so the name must be
    // set before marshalling.
    @XmlElement(name = "Job_Classification_Group_Name", required = true)
    protected String jobClassificationGroupName;

    /**
     * Gets the value of the jobClassificationGroupName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getJobClassificationGroupName() {
        // Returns null until set or unmarshalled.
        return jobClassificationGroupName;
    }

    /**
     * Sets the value of the jobClassificationGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassificationGroupName(String value) {
        this.jobClassificationGroupName = value;
    }

}
