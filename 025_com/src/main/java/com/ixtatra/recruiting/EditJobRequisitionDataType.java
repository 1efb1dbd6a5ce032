package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Job_Requisition_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Job_Requisition_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.ixtatra/bsvc}Job_Requisition_ObjectType"/>
 *         &lt;element name="Edit_Job_Requisition_Event_Data" type="{urn:com.ixtatra/bsvc}Edit_Job_Requisition_Event_DataType" minOccurs="0"/>
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.ixtatra/bsvc}Check_Position_Budget_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Unpost_Job_Sub_Business_Process" type="{urn:com.ixtatra/bsvc}Unpost_Job_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Post_Job_Sub_Business_Process" type="{urn:com.ixtatra/bsvc}Post_Job_Sub_Business_ProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_DataType", propOrder = {
    "jobRequisitionReference",
    "editJobRequisitionEventData",
    "checkPositionBudgetSubProcess",
    "unpostJobSubBusinessProcess",
    "postJobSubBusinessProcess"
})
public class EditJobRequisitionDataType implements Serializable {

    // Bound by field access: JAXB reads and writes these fields directly, so the getters and
    // setters are not used when marshalling. serialVersionUID stays 1, so changing the fields
    // changes the serialized form without changing the ID.
    private static final long serialVersionUID = 1L;
    // required=true only records the schema rule. Nothing in this class checks it, so a null
    // reference is marshalled with the element left out.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionObjectType jobRequisitionReference;
    @XmlElement(name = "Edit_Job_Requisition_Event_Data")
    protected EditJobRequisitionEventDataType editJobRequisitionEventData;
    // The field name ends in SubProcess while the type ends in SubBusinessProcess. propOrder uses
    // the Java field name, and the XML name comes from the annotation.
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    @XmlElement(name = "Unpost_Job_Sub_Business_Process")
    protected UnpostJobSubBusinessProcessType unpostJobSubBusinessProcess;
    // The three optional sub-process elements are written in propOrder order: budget check, then
    // unpost, then post. Reordering propOrder changes the element sequence the schema expects.
    @XmlElement(name = "Post_Job_Sub_Business_Process")
    protected PostJobSubBusinessProcessType postJobSubBusinessProcess;

    /**
     * Gets the value of the jobRequisitionReference property.
     *
     * @return possible object is {@link JobRequisitionObjectType }
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        // Returns null both when the element was absent and when it was never set.
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     *
     * @param value allowed object is {@link JobRequisitionObjectType }
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        // Stores the caller's object itself, not a copy. Passing null makes the element disappear
        // on marshalling.
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the editJobRequisitionEventData property.
     *
     * @return possible object is {@link EditJobRequisitionEventDataType }
     */
    public EditJobRequisitionEventDataType getEditJobRequisitionEventData() {
        return editJobRequisitionEventData;
    }

    /**
     * Sets the value of the editJobRequisitionEventData property.
     *
     * @param value allowed object is {@link EditJobRequisitionEventDataType }
     */
    public void setEditJobRequisitionEventData(EditJobRequisitionEventDataType value) {
        this.editJobRequisitionEventData = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     *
     * @return possible object is {@link CheckPositionBudgetSubBusinessProcessType }
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     *
     * @param value allowed object is {@link CheckPositionBudgetSubBusinessProcessType }
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Gets the value of the unpostJobSubBusinessProcess property.
     *
     * @return possible object is {@link UnpostJobSubBusinessProcessType }
     */
    public UnpostJobSubBusinessProcessType getUnpostJobSubBusinessProcess() {
        return unpostJobSubBusinessProcess;
    }

    /**
     * Sets the value of the unpostJobSubBusinessProcess property.
     *
     * @param value allowed object is {@link UnpostJobSubBusinessProcessType }
     */
    public void setUnpostJobSubBusinessProcess(UnpostJobSubBusinessProcessType value) {
        this.unpostJobSubBusinessProcess = value;
    }

    /**
     * Gets the value of the postJobSubBusinessProcess property.
     *
     * @return possible object is {@link PostJobSubBusinessProcessType }
     */
    public PostJobSubBusinessProcessType getPostJobSubBusinessProcess() {
        return postJobSubBusinessProcess;
    }

    /**
     * Sets the value of the postJobSubBusinessProcess property.
     *
     * @param value allowed object is {@link PostJobSubBusinessProcessType }
     */
    public void setPostJobSubBusinessProcess(PostJobSubBusinessProcessType value) {
        this.postJobSubBusinessProcess = value;
    }

}
