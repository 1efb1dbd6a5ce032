package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that defines the attributes and elements for a job_classification_group_request_referencesType
 *
 *
 * <p>Java class for Job_Classification_Group_Request_ReferencesType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Classification_Group_Reference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Request_ReferencesType", propOrder = {
    "jobClassificationGroupReference"
})
public class JobClassificationGroupRequestReferencesType
    implements Serializable
{

    // Fixed serialization version. Changing it invalidates serialized instances written before.
    private static final long serialVersionUID = 1L;
    // Same element name as in Job_Classification_Group_ReferencesType, but typed as
    // JobClassificationGroupObjectType here. The schema needs at least one, and nothing here
    // checks it.
    @XmlElement(name = "Job_Classification_Group_Reference", required = true)
    protected List<JobClassificationGroupObjectType> jobClassificationGroupReference;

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
     * {@link JobClassificationGroupObjectType }
     *
     */
    public List<JobClassificationGroupObjectType> getJobClassificationGroupReference() {
        // Lazy creation means an untouched request holds an empty list. At least one entry must be
        // added for the schema's minimum.
        if (jobClassificationGroupReference == null) {
            jobClassificationGroupReference = new ArrayList<JobClassificationGroupObjectType>();
        }
        return jobClassificationGroupReference;
    }

    /**
      * Sets the value of the jobClassificationGroupReference property.
      *
      * @param jobClassificationGroupReference allowed object is {@link List<JobClassificationGroupObjectType> }
      *
      */
    public void setJobClassificationGroupReference(List<JobClassificationGroupObjectType> jobClassificationGroupReference) {
        // Stores the given list by reference. Null is allowed and replaced by an empty list on the
        // next get.
        this.jobClassificationGroupReference = jobClassificationGroupReference;
    }

}
