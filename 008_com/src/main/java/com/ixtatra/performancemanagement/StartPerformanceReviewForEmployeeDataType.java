package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Start_Performance_Review_for_Employee_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Start_Performance_Review_for_Employee_DataType", propOrder = { "employeeReference", "reviewTemplateReference", "periodStartDate",
        "periodEndDate", "setReviewContentSubProcess", "completeSelfEvaluationSubProcess", "completeManagerEvaluationSubProcess", "assessTalentSubProcess" })
public class StartPerformanceReviewForEmployeeDataType
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes earlier serialized instances fail to
    // load.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order: employee, template, start date, end date, then the four
    // sub-processes. Each entry there must name a field here, or creating the JAXBContext fails.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Required in the schema model, like the employee reference. This class does not check either
    // for null; a null value is just left out when marshalled.
    @XmlElement(name = "Review_Template_Reference", required = true)
    protected EmployeeReviewTemplateObjectType reviewTemplateReference;
    // Typed as xs:date. Both period dates are optional and independent, and nothing here compares
    // the start with the end.
    @XmlElement(name = "Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    // Optional. A null value omits Period_End_Date, with no default taken from the start date
    // here.
    @XmlElement(name = "Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    // The four sub-process elements are optional and written in this field order. A null value
    // leaves that element out.
    @XmlElement(name = "Set_Review_Content_Sub_Process")
    protected SetReviewContentSubBusinessProcessType setReviewContentSubProcess;
    // Written after Set_Review_Content_Sub_Process because of propOrder. Null omits it.
    @XmlElement(name = "Complete_Self_Evaluation_Sub_Process")
    protected CompleteSelfEvaluationSubBusinessProcessType completeSelfEvaluationSubProcess;
    // Written after the self evaluation element. Null omits it.
    @XmlElement(name = "Complete_Manager_Evaluation_Sub_Process")
    protected CompleteManagerEvaluationSubBusinessProcessType completeManagerEvaluationSubProcess;
    // The last element in propOrder. Null omits it.
    @XmlElement(name = "Assess_Talent_Sub_Process")
    protected AssessTalentSubBusinessProcessType assessTalentSubProcess;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the reviewTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeReviewTemplateObjectType }
     *     
     */
    public EmployeeReviewTemplateObjectType getReviewTemplateReference() {
        return reviewTemplateReference;
    }

    /**
     * Sets the value of the reviewTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeReviewTemplateObjectType }
     *     
     */
    public void setReviewTemplateReference(EmployeeReviewTemplateObjectType value) {
        this.reviewTemplateReference = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        // Stores the calendar itself. XMLGregorianCalendar is mutable, so later changes by the
        // caller alter what is sent.
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // Shares the caller's calendar instance, as the start date setter does. Changes made to it
        // afterwards show here.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the setReviewContentSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link SetReviewContentSubBusinessProcessType }
     *     
     */
    public SetReviewContentSubBusinessProcessType getSetReviewContentSubProcess() {
        return setReviewContentSubProcess;
    }

    /**
     * Sets the value of the setReviewContentSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetReviewContentSubBusinessProcessType }
     *     
     */
    public void setSetReviewContentSubProcess(SetReviewContentSubBusinessProcessType value) {
        this.setReviewContentSubProcess = value;
    }

    /**
     * Gets the value of the completeSelfEvaluationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteSelfEvaluationSubBusinessProcessType }
     *     
     */
    public CompleteSelfEvaluationSubBusinessProcessType getCompleteSelfEvaluationSubProcess() {
        return completeSelfEvaluationSubProcess;
    }

    /**
     * Sets the value of the completeSelfEvaluationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteSelfEvaluationSubBusinessProcessType }
     *     
     */
    public void setCompleteSelfEvaluationSubProcess(CompleteSelfEvaluationSubBusinessProcessType value) {
        this.completeSelfEvaluationSubProcess = value;
    }

    /**
     * Gets the value of the completeManagerEvaluationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteManagerEvaluationSubBusinessProcessType }
     *     
     */
    public CompleteManagerEvaluationSubBusinessProcessType getCompleteManagerEvaluationSubProcess() {
        return completeManagerEvaluationSubProcess;
    }

    /**
     * Sets the value of the completeManagerEvaluationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteManagerEvaluationSubBusinessProcessType }
     *     
     */
    public void setCompleteManagerEvaluationSubProcess(CompleteManagerEvaluationSubBusinessProcessType value) {
        this.completeManagerEvaluationSubProcess = value;
    }

    /**
     * Gets the value of the assessTalentSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssessTalentSubBusinessProcessType }
     *     
     */
    public AssessTalentSubBusinessProcessType getAssessTalentSubProcess() {
        return assessTalentSubProcess;
    }

    /**
     * Sets the value of the assessTalentSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessTalentSubBusinessProcessType }
     *     
     */
    public void setAssessTalentSubProcess(AssessTalentSubBusinessProcessType value) {
        this.assessTalentSubProcess = value;
    }

}
