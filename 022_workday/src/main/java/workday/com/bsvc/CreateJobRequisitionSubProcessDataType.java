package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains data specific to the Create Job Requisition sub business process.
 * 
 * <p>Java class for Create_Job_Requisition_Sub_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Job_Requisition_Sub_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Create_Job_Requisition_Reason_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Requisition_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Check_Position_Budget_Sub_Process_for_Create_Job_Requisition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Job_Requisition_Sub_Process_DataType", propOrder = {
    "createJobRequisitionReasonReference",
    "jobRequisitionData",
    "checkPositionBudgetSubProcessForCreateJobRequisition"
})
public class CreateJobRequisitionSubProcessDataType implements Serializable
{

    // Kept at 1L. Changing it stops instances serialized with the current value from deserializing
    // against this class.
    private final static long serialVersionUID = 1L;
    // The XML name must match the schema element exactly. propOrder above lists the Java field
    // name instead, so renaming this field also means updating propOrder, or JAXB rejects the
    // class when its context is built.
    @XmlElement(name = "Create_Job_Requisition_Reason_Reference")
    protected EventClassificationSubcategoryObjectType createJobRequisitionReasonReference;
    // Optional in the schema sequence, so a null value is left out when marshalled. Nothing in
    // this class enforces the "required for Create" rule stated on the getter.
    @XmlElement(name = "Job_Requisition_Data")
    protected JobRequisitionDataForCreateAndEditType jobRequisitionData;
    // Because access is by field, JAXB writes these fields directly during unmarshalling, so code
    // added to the setters never runs for incoming XML.
    @XmlElement(name = "Check_Position_Budget_Sub_Process_for_Create_Job_Requisition")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcessForCreateJobRequisition;

    /**
     * Gets the value of the createJobRequisitionReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getCreateJobRequisitionReasonReference() {
        return createJobRequisitionReasonReference;
    }

    /**
     * Sets the value of the createJobRequisitionReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setCreateJobRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {
        this.createJobRequisitionReasonReference = value;
    }

    /**
     * Required for Create Job Requisition, optional for Edit Job Requisition.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionDataForCreateAndEditType }
     *     
     */
    public JobRequisitionDataForCreateAndEditType getJobRequisitionData() {
        return jobRequisitionData;
    }

    /**
     * Sets the value of the jobRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionDataForCreateAndEditType }
     *     
     */
    public void setJobRequisitionData(JobRequisitionDataForCreateAndEditType value) {
        // Accepts null with no check, even for a Create request.
        this.jobRequisitionData = value;
    }

    /**
     * Contains the results (signal or condition rule ID) of the check position budget sub process for create job requisition events.
     * 
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcessForCreateJobRequisition() {
        return checkPositionBudgetSubProcessForCreateJobRequisition;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcessForCreateJobRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcessForCreateJobRequisition(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcessForCreateJobRequisition = value;
    }

}
