package com.ixtatra.integrations;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder decides the element order, so keep it in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow_Step_Report_Background_Process_Definition_DataType", propOrder = {

    "documentTypeReference",
    "referencedTaskReference",
    "tenantedReportDefinitionReference",
    "reportParameterInitializationData",
    "fileExpirationInDays"

})
public class WorkflowStepReportBackgroundProcessDefinitionDataType {

    // Required by the schema, though the setter accepts null.
    @XmlElement(name = "Document_Type_Reference", required = true)
    protected DocumentTypeObjectType documentTypeReference;
    // Optional task reference.
    @XmlElement(name = "Referenced_Task_Reference")
    protected ReferencedTaskObjectType referencedTaskReference;
    // Optional report definition reference; nothing here requires it alongside the task reference
    // or forbids using both.
    @XmlElement(name = "Tenanted_Report_Definition_Reference")
    protected CustomReportDefinitionObjectType tenantedReportDefinitionReference;
    // Repeated parameters; the getter creates an empty list when none are present.
    @XmlElement(name = "Report_Parameter_Initialization_Data")
    protected List<ReportParameterInitializationDataType> reportParameterInitializationData;
    // Required by the schema; as a BigDecimal it takes any decimal value, with no range check in
    // this class.
    @XmlElement(name = "File_Expiration_in_Days", required = true)
    protected BigDecimal fileExpirationInDays;

    /**
     * Gets the value of the documentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeObjectType }
     *     
     */
    public DocumentTypeObjectType getDocumentTypeReference() {
        return documentTypeReference;
    }

    /**
     * Sets the value of the documentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeObjectType }
     *     
     */
    public void setDocumentTypeReference(DocumentTypeObjectType value) {
        this.documentTypeReference = value;
    }

    /**
     * Gets the value of the referencedTaskReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedTaskObjectType }
     *     
     */
    public ReferencedTaskObjectType getReferencedTaskReference() {
        return referencedTaskReference;
    }

    /**
     * Sets the value of the referencedTaskReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedTaskObjectType }
     *     
     */
    public void setReferencedTaskReference(ReferencedTaskObjectType value) {
        this.referencedTaskReference = value;
    }

    /**
     * Gets the value of the tenantedReportDefinitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomReportDefinitionObjectType }
     *     
     */
    public CustomReportDefinitionObjectType getTenantedReportDefinitionReference() {
        return tenantedReportDefinitionReference;
    }

    /**
     * Sets the value of the tenantedReportDefinitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomReportDefinitionObjectType }
     *     
     */
    public void setTenantedReportDefinitionReference(CustomReportDefinitionObjectType value) {
        this.tenantedReportDefinitionReference = value;
    }

    /**
     * Gets the value of the reportParameterInitializationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportParameterInitializationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportParameterInitializationDataType }
     * 
     * 
     */
    public List<ReportParameterInitializationDataType> getReportParameterInitializationData() {
        // Lazy creation keeps the result non-null, and edits to it are marshalled with this
        // object.
        if (reportParameterInitializationData == null) {
            reportParameterInitializationData = new ArrayList<ReportParameterInitializationDataType>();
        }
        return this.reportParameterInitializationData;
    }

    /**
     * Gets the value of the fileExpirationInDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFileExpirationInDays() {
        return fileExpirationInDays;
    }

    /**
     * Sets the value of the fileExpirationInDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFileExpirationInDays(BigDecimal value) {
        this.fileExpirationInDays = value;
    }

    // Assigns the given list without copying it; null is accepted.
    public void setReportParameterInitializationData(List<ReportParameterInitializationDataType> reportParameterInitializationData) {
        this.reportParameterInitializationData = reportParameterInitializationData;
    }

}
