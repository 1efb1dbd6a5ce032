package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that defines the attributes and elements for a job_category_response_dataType
 *
 *
 * <p>Java class for Job_Category_Response_DataType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Category_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Category" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Category_Response_DataType", propOrder = {
    "jobCategory"
})
public class JobCategoryResponseDataType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of older copies.
    private static final long serialVersionUID = 1L;
    // Optional and repeatable. Each Job_Category element becomes one JobCategoryType entry, kept
    // in document order.
    @XmlElement(name = "Job_Category")
    protected List<JobCategoryType> jobCategory;

    /**
     * Gets the value of the jobCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobCategoryType }
     *
     */
    public List<JobCategoryType> getJobCategory() {
        // A response with no categories still gives an empty list here, never null.
        if (jobCategory == null) {
            jobCategory = new ArrayList<JobCategoryType>();
        }
        return jobCategory;
    }

    /**
      * Sets the value of the jobCategory property.
      *
      * @param jobCategory allowed object is {@link List<JobCategoryType> }
      *
      */
    public void setJobCategory(List<JobCategoryType> jobCategory) {
        // Stores the given list as is. Null resets the field until the getter next runs.
        this.jobCategory = jobCategory;
    }

}
