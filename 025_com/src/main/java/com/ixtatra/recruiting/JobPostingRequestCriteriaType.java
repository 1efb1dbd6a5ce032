package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Job_Posting_Request_CriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Request_CriteriaType", propOrder = {
    "jobPostingStartDate",
    "jobPostingEndDate",
    "jobPostingSiteName",
    "jobPostingSiteReference",
    "supervisoryOrganizationReference",
    "jobRequisitionReference",
    "showOnlyActiveJobPostings",
    "fieldAndParameterCriteriaData"
})
public class JobPostingRequestCriteriaType implements Serializable
{

	// These are request filters, and JAXB fills the fields directly rather than through the
	// setters. The element order on output follows propOrder, so new fields must be added there
	// under their exact names. Keep this value fixed while serialized instances must still load.
	private static final long serialVersionUID = 1L;
	// Both bounds are xs:date and optional. A null bound omits the element, and nothing here
	// checks that the start is not after the end.
	@XmlElement(name = "Job_Posting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingStartDate;
    @XmlElement(name = "Job_Posting_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingEndDate;
    // A site name and a list of site references can both be sent. This class does not choose
    // between them or check that they agree.
    @XmlElement(name = "Job_Posting_Site_Name")
    protected String jobPostingSiteName;
    // A list here, although the other posting types hold a single site under the same element
    // name. Code that copies between them has to convert.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected List<JobPostingSiteObjectType> jobPostingSiteReference;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected List<SupervisoryOrganizationObjectType> supervisoryOrganizationReference;
    @XmlElement(name = "Job_Requisition_Reference")
    protected List<JobRequisitionObjectType> jobRequisitionReference;
    // Boolean rather than boolean, so null omits the element instead of sending false.
    @XmlElement(name = "Show_Only_Active_Job_Postings")
    protected Boolean showOnlyActiveJobPostings;
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;

    /**
     * Gets the value of the jobPostingStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobPostingStartDate() {
        return jobPostingStartDate;
    }

    /**
     * Sets the value of the jobPostingStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJobPostingStartDate(XMLGregorianCalendar value) {
        this.jobPostingStartDate = value;
    }

    /**
     * Gets the value of the jobPostingEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobPostingEndDate() {
        return jobPostingEndDate;
    }

    /**
     * Sets the value of the jobPostingEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJobPostingEndDate(XMLGregorianCalendar value) {
        this.jobPostingEndDate = value;
    }

    /**
     * Gets the value of the jobPostingSiteName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPostingSiteName() {
        return jobPostingSiteName;
    }

    /**
     * Sets the value of the jobPostingSiteName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPostingSiteName(String value) {
        this.jobPostingSiteName = value;
    }

    /**
     * Gets the value of the jobPostingSiteReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPostingSiteReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingSiteObjectType }
     *
     *
     */
    public List<JobPostingSiteObjectType> getJobPostingSiteReference() {
        // Never returns null, so filters can be added directly. An empty list sends no
        // Job_Posting_Site_Reference elements.
        if (jobPostingSiteReference == null) {
            jobPostingSiteReference = new ArrayList<JobPostingSiteObjectType>();
        }
        return this.jobPostingSiteReference;
    }

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisoryOrganizationReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectType }
     *
     *
     */
    public List<SupervisoryOrganizationObjectType> getSupervisoryOrganizationReference() {
        // Lazy creation avoids null. An empty list adds no organization filter elements to the
        // request.
        if (supervisoryOrganizationReference == null) {
            supervisoryOrganizationReference = new ArrayList<SupervisoryOrganizationObjectType>();
        }
        return this.supervisoryOrganizationReference;
    }

    /**
     * Gets the value of the jobRequisitionReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionObjectType }
     *
     *
     */
    public List<JobRequisitionObjectType> getJobRequisitionReference() {
        // Never returns null. An empty list marshals as no Job_Requisition_Reference elements.
        if (jobRequisitionReference == null) {
            jobRequisitionReference = new ArrayList<JobRequisitionObjectType>();
        }
        return this.jobRequisitionReference;
    }

    /**
     * Gets the value of the showOnlyActiveJobPostings property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getShowOnlyActiveJobPostings() {
        return showOnlyActiveJobPostings;
    }

    /**
     * Sets the value of the showOnlyActiveJobPostings property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowOnlyActiveJobPostings(Boolean value) {
        this.showOnlyActiveJobPostings = value;
    }

    /**
     * Gets the value of the fieldAndParameterCriteriaData property.
     *
     * @return
     *     possible object is
     *     {@link FieldAndParameterCriteriaDataType }
     *
     */
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParameterCriteriaData property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldAndParameterCriteriaDataType }
     *
     */
    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParameterCriteriaData = value;
    }

	// Keeps the caller's list by reference, so later changes alter this request. Null is replaced
	// with an empty list on the next get.
	public void setJobPostingSiteReference(
			List<JobPostingSiteObjectType> jobPostingSiteReference) {
		this.jobPostingSiteReference = jobPostingSiteReference;
	}

	// Shares the passed list rather than copying it. Null resets the field until the getter
	// recreates it.
	public void setSupervisoryOrganizationReference(
			List<SupervisoryOrganizationObjectType> supervisoryOrganizationReference) {
		this.supervisoryOrganizationReference = supervisoryOrganizationReference;
	}

	// Stores the given list as is, and the caller still shares it afterwards.
	public void setJobRequisitionReference(
			List<JobRequisitionObjectType> jobRequisitionReference) {
		this.jobRequisitionReference = jobRequisitionReference;
	}

}
