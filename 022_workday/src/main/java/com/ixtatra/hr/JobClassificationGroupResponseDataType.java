package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that defines the attributes and elements for a job_classification_group_response_dataType
 *
 *
 * <p>Java class for Job_Classification_Group_Response_DataType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Classification_Group" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Response_DataType", propOrder = {
    "jobClassificationGroup"
})
public class JobClassificationGroupResponseDataType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading older serialized copies.
    private static final long serialVersionUID = 1L;
    // Each Job_Classification_Group element binds to JobClassificationGroupNewType, not
    // JobClassificationGroupType. Elements are optional and repeatable.
    @XmlElement(name = "Job_Classification_Group")
    protected List<JobClassificationGroupNewType> jobClassificationGroup;

    /**
     * Gets the value of the jobClassificationGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobClassificationGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupNewType }
     *
     */
    public List<JobClassificationGroupNewType> getJobClassificationGroup() {
        // An empty response still gives an empty list here, never null. Entries keep document
        // order.
        if (jobClassificationGroup == null) {
            jobClassificationGroup = new ArrayList<JobClassificationGroupNewType>();
        }
        return jobClassificationGroup;
    }

    /**
      * Sets the value of the jobClassificationGroup property.
      *
      * @param jobClassificationGroup allowed object is {@link List<JobClassificationGroupNewType> }
      *
      */
    public void setJobClassificationGroup(List<JobClassificationGroupNewType> jobClassificationGroup) {
        // Keeps the caller's list, not a copy. Null resets the field to lazy creation.
        this.jobClassificationGroup = jobClassificationGroup;
    }

}
