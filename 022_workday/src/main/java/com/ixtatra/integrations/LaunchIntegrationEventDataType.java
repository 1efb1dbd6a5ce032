package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Launch_Integration_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Launch_Integration_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_Event_Reference" type="{urn:com.ixtatra/bsvc}Integration_ESB_Invocation_AbstractObjectType" minOccurs="0"/>
 *         &lt;element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}Integration_SystemObjectType" minOccurs="0"/>
 *         &lt;element name="Document_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sent_On" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="System_User_Reference" type="{urn:com.ixtatra/bsvc}System_UserObjectType" minOccurs="0"/>
 *         &lt;element name="Resend_from_Integration_Event_Reference" type="{urn:com.ixtatra/bsvc}Integration_EventObjectType" minOccurs="0"/>
 *         &lt;element name="Integration_Runtime_Parameter_Data" type="{urn:com.ixtatra/bsvc}Integration_Runtime_Parameter_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Integration_Service_Generated_Sequence_Data" type="{urn:com.ixtatra/bsvc}Integration_Service_Generated_Sequence_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Parent_Event_Reference" type="{urn:com.ixtatra/bsvc}EventObjectType" minOccurs="0"/>
 *         &lt;element name="Integration_Owner_Reference" type="{urn:com.ixtatra/bsvc}Integration_OwnerObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="WIN_Integration" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_Integration_Event_DataType", propOrder = {
    "integrationEventReference",
    "integrationSystemReference",
    "documentID",
    "sentOn",
    "systemUserReference",
    "resendFromIntegrationEventReference",
    "integrationRuntimeParameterData",
    "integrationServiceGeneratedSequenceData",
    "parentEventReference",
    "integrationOwnerReference"
})
public class LaunchIntegrationEventDataType {

    // Every element here is optional, so any getter below may return null. propOrder fixes the
    // order in which elements are written.
    @XmlElement(name = "Integration_Event_Reference")
    protected IntegrationESBInvocationAbstractObjectType integrationEventReference;
    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemObjectType integrationSystemReference;
    @XmlElement(name = "Document_ID")
    protected String documentID;
    // Mapped as xsd:dateTime, so both the date and the time of day are written. A zone is written
    // only if the calendar has one set.
    @XmlElement(name = "Sent_On")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentOn;
    @XmlElement(name = "System_User_Reference")
    protected SystemUserObjectType systemUserReference;
    @XmlElement(name = "Resend_from_Integration_Event_Reference")
    protected IntegrationEventObjectType resendFromIntegrationEventReference;
    // Null until first accessed or set. An empty list writes no elements.
    @XmlElement(name = "Integration_Runtime_Parameter_Data")
    protected List<IntegrationRuntimeParameterDataType> integrationRuntimeParameterData;
    // Null until first accessed or set. An empty list writes no elements.
    @XmlElement(name = "Integration_Service_Generated_Sequence_Data")
    protected List<IntegrationServiceGeneratedSequenceDataType> integrationServiceGeneratedSequenceData;
    @XmlElement(name = "Parent_Event_Reference")
    protected EventObjectType parentEventReference;
    @XmlElement(name = "Integration_Owner_Reference")
    protected IntegrationOwnerObjectType integrationOwnerReference;
    // The schema default is false, but the field is a Boolean. Null means the attribute was
    // absent. It is bound in the bsvc namespace.
    @XmlAttribute(name = "WIN_Integration", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean winIntegration;

    /**
     * Gets the value of the integrationEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationESBInvocationAbstractObjectType }
     *     
     */
    public IntegrationESBInvocationAbstractObjectType getIntegrationEventReference() {
        return integrationEventReference;
    }

    /**
     * Sets the value of the integrationEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationESBInvocationAbstractObjectType }
     *     
     */
    public void setIntegrationEventReference(IntegrationESBInvocationAbstractObjectType value) {
        this.integrationEventReference = value;
    }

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
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the sentOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentOn() {
        return sentOn;
    }

    /**
     * Sets the value of the sentOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentOn(XMLGregorianCalendar value) {
        this.sentOn = value;
    }

    /**
     * Gets the value of the systemUserReference property.
     * 
     * @return
     *     possible object is
     *     {@link SystemUserObjectType }
     *     
     */
    public SystemUserObjectType getSystemUserReference() {
        return systemUserReference;
    }

    /**
     * Sets the value of the systemUserReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemUserObjectType }
     *     
     */
    public void setSystemUserReference(SystemUserObjectType value) {
        this.systemUserReference = value;
    }

    /**
     * Gets the value of the resendFromIntegrationEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationEventObjectType }
     *     
     */
    public IntegrationEventObjectType getResendFromIntegrationEventReference() {
        return resendFromIntegrationEventReference;
    }

    /**
     * Sets the value of the resendFromIntegrationEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationEventObjectType }
     *     
     */
    public void setResendFromIntegrationEventReference(IntegrationEventObjectType value) {
        this.resendFromIntegrationEventReference = value;
    }

    /**
     * Gets the value of the integrationRuntimeParameterData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationRuntimeParameterData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationRuntimeParameterDataType }
     * 
     * 
     */
    public List<IntegrationRuntimeParameterDataType> getIntegrationRuntimeParameterData() {
        // Created on first call, so this never returns null. An absent element reads as an empty
        // list.
        if (integrationRuntimeParameterData == null) {
            integrationRuntimeParameterData = new ArrayList<IntegrationRuntimeParameterDataType>();
        }
        return this.integrationRuntimeParameterData;
    }

    /**
     * Gets the value of the integrationServiceGeneratedSequenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationServiceGeneratedSequenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationServiceGeneratedSequenceDataType }
     * 
     * 
     */
    public List<IntegrationServiceGeneratedSequenceDataType> getIntegrationServiceGeneratedSequenceData() {
        // Created on first call, so this never returns null. An absent element reads as an empty
        // list.
        if (integrationServiceGeneratedSequenceData == null) {
            integrationServiceGeneratedSequenceData = new ArrayList<IntegrationServiceGeneratedSequenceDataType>();
        }
        return this.integrationServiceGeneratedSequenceData;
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
     * Gets the value of the integrationOwnerReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationOwnerObjectType }
     *     
     */
    public IntegrationOwnerObjectType getIntegrationOwnerReference() {
        return integrationOwnerReference;
    }

    /**
     * Sets the value of the integrationOwnerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationOwnerObjectType }
     *     
     */
    public void setIntegrationOwnerReference(IntegrationOwnerObjectType value) {
        this.integrationOwnerReference = value;
    }

    /**
     * Gets the value of the winIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWINIntegration() {
        // Returns null, not the schema default false, when the attribute was absent. Unboxing that
        // result to boolean throws NullPointerException.
        return winIntegration;
    }

    /**
     * Sets the value of the winIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWINIntegration(Boolean value) {
        // Null omits the attribute on output. false writes it explicitly.
        this.winIntegration = value;
    }

	public void setIntegrationRuntimeParameterData(
			List<IntegrationRuntimeParameterDataType> integrationRuntimeParameterData) {
		// Replaces the list reference, so later changes to the caller's list show up here. Null
		// resets it, and the next get creates a new empty list.
		this.integrationRuntimeParameterData = integrationRuntimeParameterData;
	}

	public void setIntegrationServiceGeneratedSequenceData(List<IntegrationServiceGeneratedSequenceDataType> integrationServiceGeneratedSequenceData) {
		// Replaces the list reference, so later changes to the caller's list show up here. Null
		// resets it, and the next get creates a new empty list.
		this.integrationServiceGeneratedSequenceData = integrationServiceGeneratedSequenceData;
	}

}
