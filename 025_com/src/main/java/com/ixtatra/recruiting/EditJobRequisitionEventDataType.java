package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Job_Requisition_Event_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Job_Requisition_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Edit_Job_Requisition_Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_Subcategory_ObjectType"/>
 *         &lt;element name="Job_Requisition_Data" type="{urn:com.ixtatra/bsvc}Job_Requisition_Data_For_Create_and_EditType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_Event_DataType", propOrder = {
    "editJobRequisitionReasonReference",
    "jobRequisitionData"
})
public class EditJobRequisitionEventDataType implements Serializable {

    // Edit event content. Both elements are required, and Job_Requisition_Data may repeat.
    // serialVersionUID stays 1 across field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Edit_Job_Requisition_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType editJobRequisitionReasonReference;
    // The schema needs at least one Job_Requisition_Data. An empty list marshals to no such
    // elements and breaks that rule.
    @XmlElement(name = "Job_Requisition_Data", required = true)
    protected List<JobRequisitionDataForCreateAndEditType> jobRequisitionData;

    /**
     * Gets the value of the editJobRequisitionReasonReference property.
     *
     * @return possible object is {@link EventClassificationSubcategoryObjectType }
     */
    public EventClassificationSubcategoryObjectType getEditJobRequisitionReasonReference() {
        return editJobRequisitionReasonReference;
    }

    /**
     * Sets the value of the editJobRequisitionReasonReference property.
     *
     * @param value allowed object is {@link EventClassificationSubcategoryObjectType }
     */
    public void setEditJobRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {
        this.editJobRequisitionReasonReference = value;
    }

    /**
     * Gets the value of the jobRequisitionData property.
     *
     * <p><p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p><p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getJobRequisitionData().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link JobRequisitionDataForCreateAndEditType }
     */
    public List<JobRequisitionDataForCreateAndEditType> getJobRequisitionData() {
        // Lazy creation means the getter never returns null. The list returned is the stored list,
        // so adding to it changes this object.
        if (jobRequisitionData == null) {
            jobRequisitionData = new ArrayList<JobRequisitionDataForCreateAndEditType>();
        }
        return this.jobRequisitionData;
    }

    // Keeps the caller's list reference, so later changes by the caller show up here. A null
    // argument is allowed, and the next getter call replaces it with a new empty list.
    public void setJobRequisitionData(List<JobRequisitionDataForCreateAndEditType> jobRequisitionData) {
        this.jobRequisitionData = jobRequisitionData;
    }
}
