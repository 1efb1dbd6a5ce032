package com.ixtatra.integrations;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Integration_Event_Data_WWSType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Event_Data_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}Integration_SystemObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Process_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Initiated_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Integration_Response_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Completed_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Integration_Event_Member_Reference" type="{urn:com.ixtatra/bsvc}Integratable_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Initiated_By_System_Account_Reference" type="{urn:com.ixtatra/bsvc}SystemUserObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Percent_Complete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Integration_Runtime_Parameter_Data" type="{urn:com.ixtatra/bsvc}Integration_Runtime_Parameter_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Integration_Service_Generated_Sequence_Data" type="{urn:com.ixtatra/bsvc}Integration_Service_Generated_Sequence_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Event_Data_WWSType", propOrder = {
        "integrationSystemReference",
        "processDescription",
        "initiatedDateTime",
        "integrationResponseMessage",
        "completedDateTime",
        "integrationEventMemberReference",
        "initiatedBySystemAccountReference",
        "percentComplete",
        "integrationRuntimeParameterData",
        "integrationServiceGeneratedSequenceData"
})
public class IntegrationEventDataWWSType {

    // JAXB reads and writes these fields directly because of field access. The getters and setters
    // below run only for application code, so the lazy list creation in the getters never runs
    // during marshalling or unmarshalling. Every element here is optional, and its field stays
    // null when the element is absent.
    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemObjectType integrationSystemReference;
    @XmlElement(name = "Process_Description")
    protected String processDescription;
    // Written as an xsd:dateTime value. Calendar fields left undefined, such as the timezone, are
    // left out of the text rather than filled with a default.
    @XmlElement(name = "Initiated_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initiatedDateTime;
    @XmlElement(name = "Integration_Response_Message")
    protected String integrationResponseMessage;
    @XmlElement(name = "Completed_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedDateTime;
    // propOrder places this field sixth, so its elements come after Completed_DateTime and before
    // Initiated_By_System_Account_Reference. If the field is renamed, propOrder must be renamed
    // too, or building the JAXB context fails.
    @XmlElement(name = "Integration_Event_Member_Reference")
    protected List<IntegratableObjectType> integrationEventMemberReference;
    @XmlElement(name = "Initiated_By_System_Account_Reference")
    protected SystemUserObjectType initiatedBySystemAccountReference;
    // A wrapper type, so an absent element stays null instead of reading as zero. No range is
    // checked here, so a value such as 150 or -1 is stored as given.
    @XmlElement(name = "Percent_Complete")
    protected BigDecimal percentComplete;
    @XmlElement(name = "Integration_Runtime_Parameter_Data")
    protected List<IntegrationRuntimeParameterDataType> integrationRuntimeParameterData;
    @XmlElement(name = "Integration_Service_Generated_Sequence_Data")
    protected List<IntegrationServiceGeneratedSequenceDataType> integrationServiceGeneratedSequenceData;

    /**
     * Gets the value of the integrationSystemReference property.
     *
     * @return
     *     possible object is
     *     {@link IntegrationSystemObjectType }
     *
     */
    public IntegrationSystemObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    /**
     * Sets the value of the integrationSystemReference property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegrationSystemObjectType }
     *
     */
    public void setIntegrationSystemReference(IntegrationSystemObjectType value) {
        this.integrationSystemReference = value;
    }

    /**
     * Gets the value of the processDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessDescription() {
        return processDescription;
    }

    /**
     * Sets the value of the processDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessDescription(String value) {
        this.processDescription = value;
    }

    /**
     * Gets the value of the initiatedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInitiatedDateTime() {
        return initiatedDateTime;
    }

    /**
     * Sets the value of the initiatedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInitiatedDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. XMLGregorianCalendar is mutable, so
        // changing the passed object later also changes the value held here.
        this.initiatedDateTime = value;
    }

    /**
     * Gets the value of the integrationResponseMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrationResponseMessage() {
        return integrationResponseMessage;
    }

    /**
     * Sets the value of the integrationResponseMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrationResponseMessage(String value) {
        this.integrationResponseMessage = value;
    }

    /**
     * Gets the value of the completedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCompletedDateTime() {
        return completedDateTime;
    }

    /**
     * Sets the value of the completedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCompletedDateTime(XMLGregorianCalendar value) {
        // Stored by reference like the initiated time. Nothing in this class requires either time
        // to be set or the completion time to follow the start time.
        this.completedDateTime = value;
    }

    /**
     * Gets the value of the integrationEventMemberReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationEventMemberReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegratableObjectType }
     *
     */
    public List<IntegratableObjectType> getIntegrationEventMemberReference() {
        // Creates the list on first access so callers can add to it without a null check. After
        // this call the field is never null, but an empty list still writes no element.
        if (integrationEventMemberReference == null) {
            integrationEventMemberReference = new ArrayList<IntegratableObjectType>();
        }
        return this.integrationEventMemberReference;
    }

    /**
     * Gets the value of the initiatedBySystemAccountReference property.
     *
     * @return
     *     possible object is
     *     {@link SystemUserObjectType }
     *
     */
    public SystemUserObjectType getInitiatedBySystemAccountReference() {
        return initiatedBySystemAccountReference;
    }

    /**
     * Sets the value of the initiatedBySystemAccountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemUserObjectType }
     *
     */
    public void setInitiatedBySystemAccountReference(SystemUserObjectType value) {
        this.initiatedBySystemAccountReference = value;
    }

    /**
     * Gets the value of the percentComplete property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the integrationRuntimeParameterData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationRuntimeParameterData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationRuntimeParameterDataType }
     *
     */
    public List<IntegrationRuntimeParameterDataType> getIntegrationRuntimeParameterData() {
        // Same lazy creation as the member references. The returned list is the same one that gets
        // marshalled, so additions to it appear in the XML.
        if (integrationRuntimeParameterData == null) {
            integrationRuntimeParameterData = new ArrayList<IntegrationRuntimeParameterDataType>();
        }
        return this.integrationRuntimeParameterData;
    }

    /**
     * Gets the value of the integrationServiceGeneratedSequenceData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationServiceGeneratedSequenceData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationServiceGeneratedSequenceDataType }
     *
     */
    public List<IntegrationServiceGeneratedSequenceDataType> getIntegrationServiceGeneratedSequenceData() {
        // Same lazy creation. Entries are written in list order, after all runtime parameter
        // entries.
        if (integrationServiceGeneratedSequenceData == null) {
            integrationServiceGeneratedSequenceData = new ArrayList<IntegrationServiceGeneratedSequenceDataType>();
        }
        return this.integrationServiceGeneratedSequenceData;
    }

    // Stores the caller's list itself, so later changes through either reference are seen by both.
    // Passing null clears the field, and the next getter call then creates a new empty list.
    public void setIntegrationEventMemberReference(List<IntegratableObjectType> integrationEventMemberReference) {
        this.integrationEventMemberReference = integrationEventMemberReference;
    }

    // Shares the caller's list the same way; null resets the field until the next getter call.
    public void setIntegrationRuntimeParameterData(List<IntegrationRuntimeParameterDataType> integrationRuntimeParameterData) {
        this.integrationRuntimeParameterData = integrationRuntimeParameterData;
    }

    // Shares the caller's list the same way; null resets the field until the next getter call.
    public void setIntegrationServiceGeneratedSequenceData(List<IntegrationServiceGeneratedSequenceDataType> integrationServiceGeneratedSequenceData) {
        this.integrationServiceGeneratedSequenceData = integrationServiceGeneratedSequenceData;
    }
}
