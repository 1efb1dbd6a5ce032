package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that defines the attributes and elements for a job_category_request_referencesType
 *
 *
 * <p>Java class for Job_Category_Request_ReferencesType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Category_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Category_Reference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Category_Request_ReferencesType", propOrder = {
    "jobCategoryReference"
})
public class JobCategoryRequestReferencesType
    implements Serializable
{

    // Fixed serialization version. Changing it invalidates previously serialized instances.
    private static final long serialVersionUID = 1L;
    // The schema demands one or more Job_Category_Reference elements, but nothing here checks
    // that. An empty or null list marshals to none.
    @XmlElement(name = "Job_Category_Reference", required = true)
    protected List<JobCategoryObjectType> jobCategoryReference;

    /**
     * Gets the value of the jobCategoryReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobCategoryReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobCategoryObjectType }
     *
     */
    public List<JobCategoryObjectType> getJobCategoryReference() {
        // Callers must add at least one reference through this live list for the request to meet
        // the schema.
        if (jobCategoryReference == null) {
            jobCategoryReference = new ArrayList<JobCategoryObjectType>();
        }
        return jobCategoryReference;
    }

    /**
      * Sets the value of the jobCategoryReference property.
      *
      * @param jobCategoryReference allowed object is {@link List<JobCategoryObjectType> }
      *
      */
    public void setJobCategoryReference(List<JobCategoryObjectType> jobCategoryReference) {
        // Keeps the caller's list, not a copy. Null is allowed and replaced lazily by the getter.
        this.jobCategoryReference = jobCategoryReference;
    }

}
