package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three properties are repeatable lists. Their elements are written in propOrder: job history,
 * then education, then work experience.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Qualification_DataType", propOrder = {
    "externalJobHistory",
    "education",
    "workExperience"
})
public class PayeeQualificationDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "External_Job_History")
    protected List<JobHistoryType> externalJobHistory;
    @XmlElement(name = "Education")
    protected List<EducationType> education;
    @XmlElement(name = "Work_Experience")
    protected List<WorkExperienceDataType> workExperience;

    // Never returns null. The first call stores an empty list, so an instance left untouched
    // marshals with none of these elements. Edits to the returned list change this object.
    public List<JobHistoryType> getExternalJobHistory() {
        if (externalJobHistory == null) {
            externalJobHistory = new ArrayList<>();
        }
        return this.externalJobHistory;
    }

    public List<EducationType> getEducation() {
        if (education == null) {
            education = new ArrayList<>();
        }
        return this.education;
    }

    /**
     * Gets the value of the workExperience property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkExperience().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkExperienceDataType }
     *
     *
     */
    public List<WorkExperienceDataType> getWorkExperience() {
        if (workExperience == null) {
            workExperience = new ArrayList<>();
        }
        return this.workExperience;
    }
    
    // Each list setter keeps the caller's list without copying. Null is allowed and is replaced by
    // an empty list on the next getter call.
    public void setExternalJobHistory(List<JobHistoryType> externalJobHistory) {
    	this.externalJobHistory = externalJobHistory;
    }
    
    public void setEducation(List<EducationType> education) {
    	this.education = education;
    }

    
    public void setWorkExperience(List<WorkExperienceDataType> workExperience) {
    	this.workExperience = workExperience;
    }

}
