package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Event_Reporting_Details_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Event_Reporting_Details_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Background_Process_Instance_Status_Reference" type="{urn:com.ixtatra/bsvc}BackgroundProcessRuntimeStatusObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Parent_Event_Reference" type="{urn:com.ixtatra/bsvc}EventObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Background_Process_Message_Data" type="{urn:com.ixtatra/bsvc}Integration_Message_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Output_Document_Data" type="{urn:com.ixtatra/bsvc}Integration_Repository_DocumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Consolidated_Report_Reference" type="{urn:com.ixtatra/bsvc}RepositoryDocumentObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Log_File_Reference" type="{urn:com.ixtatra/bsvc}RepositoryDocumentObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Event_Reporting_Details_DataType", propOrder = {
        "backgroundProcessInstanceStatusReference",
        "parentEventReference",
        "backgroundProcessMessageData",
        "outputDocumentData",
        "consolidatedReportReference",
        "logFileReference"
})
public class IntegrationEventReportingDetailsDataType {

    // JAXB uses these fields directly. Every element is optional: single references stay null when
    // absent, and list fields stay null until a getter or setter fills them.
    @XmlElement(name = "Background_Process_Instance_Status_Reference")
    protected BackgroundProcessRuntimeStatusObjectType backgroundProcessInstanceStatusReference;
    @XmlElement(name = "Parent_Event_Reference")
    protected EventObjectType parentEventReference;
    // Message data, output documents and log files may each repeat without limit. propOrder fixes
    // the element order, with Consolidated_Report_Reference written between the output documents
    // and the log files.
    @XmlElement(name = "Background_Process_Message_Data")
    protected List<IntegrationMessageDetailDataType> backgroundProcessMessageData;
    @XmlElement(name = "Output_Document_Data")
    protected List<IntegrationRepositoryDocumentType> outputDocumentData;
    @XmlElement(name = "Consolidated_Report_Reference")
    protected RepositoryDocumentObjectType consolidatedReportReference;
    // Same element type as consolidatedReportReference, but a list: zero or more log files
    // alongside at most one consolidated report.
    @XmlElement(name = "Log_File_Reference")
    protected List<RepositoryDocumentObjectType> logFileReference;

    /**
     * Gets the value of the backgroundProcessInstanceStatusReference property.
     *
     * @return
     *     possible object is
     *     {@link BackgroundProcessRuntimeStatusObjectType }
     *
     */
    public BackgroundProcessRuntimeStatusObjectType getBackgroundProcessInstanceStatusReference() {
        return backgroundProcessInstanceStatusReference;
    }

    /**
     * Sets the value of the backgroundProcessInstanceStatusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BackgroundProcessRuntimeStatusObjectType }
     *
     */
    public void setBackgroundProcessInstanceStatusReference(BackgroundProcessRuntimeStatusObjectType value) {
        this.backgroundProcessInstanceStatusReference = value;
    }

    /**
     * Gets the value of the parentEventReference property.
     *
     * @return
     *     possible object is
     *     {@link EventObjectType }
     *
     */
    public EventObjectType getParentEventReference() {
        return parentEventReference;
    }

    /**
     * Sets the value of the parentEventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EventObjectType }
     *
     */
    public void setParentEventReference(EventObjectType value) {
        this.parentEventReference = value;
    }

    /**
     * Gets the value of the backgroundProcessMessageData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundProcessMessageData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationMessageDetailDataType }
     *
     */
    public List<IntegrationMessageDetailDataType> getBackgroundProcessMessageData() {
        // Because of lazy creation, a caller that only reads also allocates an empty list. That
        // list marshals to no elements, so the XML is unchanged.
        if (backgroundProcessMessageData == null) {
            backgroundProcessMessageData = new ArrayList<IntegrationMessageDetailDataType>();
        }
        return this.backgroundProcessMessageData;
    }

    /**
     * Gets the value of the outputDocumentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputDocumentData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationRepositoryDocumentType }
     *
     */
    public List<IntegrationRepositoryDocumentType> getOutputDocumentData() {
        // Same lazy creation. Items added to the returned list become part of this object and are
        // written in list order.
        if (outputDocumentData == null) {
            outputDocumentData = new ArrayList<IntegrationRepositoryDocumentType>();
        }
        return this.outputDocumentData;
    }

    /**
     * Gets the value of the consolidatedReportReference property.
     *
     * @return
     *     possible object is
     *     {@link RepositoryDocumentObjectType }
     *
     */
    public RepositoryDocumentObjectType getConsolidatedReportReference() {
        return consolidatedReportReference;
    }

    /**
     * Sets the value of the consolidatedReportReference property.
     *
     * @param value
     *     allowed object is
     *     {@link RepositoryDocumentObjectType }
     *
     */
    public void setConsolidatedReportReference(RepositoryDocumentObjectType value) {
        this.consolidatedReportReference = value;
    }

    /**
     * Gets the value of the logFileReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepositoryDocumentObjectType }
     *
     */
    public List<RepositoryDocumentObjectType> getLogFileReference() {
        // Same lazy creation. After this call the field is never null.
        if (logFileReference == null) {
            logFileReference = new ArrayList<RepositoryDocumentObjectType>();
        }
        return this.logFileReference;
    }

    // Stores the caller's list reference directly, so both sides share later changes. Null resets
    // the field until the next getter call.
    public void setBackgroundProcessMessageData(List<IntegrationMessageDetailDataType> backgroundProcessMessageData) {
        this.backgroundProcessMessageData = backgroundProcessMessageData;
    }

    // Shares the caller's list without copying; null resets the field.
    public void setOutputDocumentData(List<IntegrationRepositoryDocumentType> outputDocumentData) {
        this.outputDocumentData = outputDocumentData;
    }

    // Shares the caller's list without copying; null resets the field.
    public void setLogFileReference(List<RepositoryDocumentObjectType> logFileReference) {
        this.logFileReference = logFileReference;
    }
}
