package com.ixtatra.integrations;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder fixes the output order of the report group reference, the
 * parameters, the empty-report flag and the expiry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow_Report_Group_Step_Background_Future_Process_Definition_DataType", propOrder = {

    "reportGroupReference",
    "reportParameterInitializationData",
    "doNotOutputEmptyReport",
    "fileExpirationInDays"

})
public class WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType {

    // Required by the schema, but null is still accepted here.
    @XmlElement(name = "Report_Group_Reference", required = true)
    protected UniqueIdentifierObjectType reportGroupReference;
    // Holds any number of parameter entries; the getter below creates an empty list on first use.
    @XmlElement(name = "Report_Parameter_Initialization_Data")
    protected List<ReportParameterInitializationDataType> reportParameterInitializationData;
    // Boxed, so null omits the element, which is not the same as false.
    @XmlElement(name = "Do_Not_Output_Empty_Report")
    protected Boolean doNotOutputEmptyReport;
    // BigDecimal keeps any decimal value the XML carries, so fractional or negative inputs are not
    // excluded by this type; required, but not enforced here.
    @XmlElement(name = "File_Expiration_in_Days", required = true)
    protected BigDecimal fileExpirationInDays;

    /**
     * Gets the value of the reportGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getReportGroupReference() {
        return reportGroupReference;
    }

    /**
     * Sets the value of the reportGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setReportGroupReference(UniqueIdentifierObjectType value) {
        this.reportGroupReference = value;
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
        // Never returns null, so callers can add entries without checking; an absent element reads
        // as an empty list.
        if (reportParameterInitializationData == null) {
            reportParameterInitializationData = new ArrayList<ReportParameterInitializationDataType>();
        }
        return this.reportParameterInitializationData;
    }

    /**
     * Gets the value of the doNotOutputEmptyReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoNotOutputEmptyReport() {
        return doNotOutputEmptyReport;
    }

    /**
     * Sets the value of the doNotOutputEmptyReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotOutputEmptyReport(Boolean value) {
        this.doNotOutputEmptyReport = value;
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

    // Swaps in the caller's list by reference; null is accepted and is replaced by an empty list
    // on the next get.
    public void setReportParameterInitializationData(List<ReportParameterInitializationDataType> reportParameterInitializationData) {
        this.reportParameterInitializationData = reportParameterInitializationData;
    }

}
