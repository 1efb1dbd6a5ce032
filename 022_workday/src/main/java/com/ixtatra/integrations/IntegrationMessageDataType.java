package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Message Data
 *
 *
 * <p>Java class for Integration_Message_DataType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_Message_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Integration_Event_Reference" type="{urn:com.ixtatra/bsvc}Integration_ESB_Invocation_Abstract_ObjectType" minOccurs="0"/>
 *         <element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}Integration_System_Audited_ObjectType" minOccurs="0"/>
 *         <element name="Message_Summary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Message_Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Severity_Level_Reference" type="{urn:com.ixtatra/bsvc}Background_Process_Message_Severity_Level_ObjectType"/>
 *         <element name="Message_Target_Reference" type="{urn:com.ixtatra/bsvc}Instance_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Integration_Attachment_Data" type="{urn:com.ixtatra/bsvc}Integration_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Repository_Document_Data" type="{urn:com.ixtatra/bsvc}Integration_Repository_Document_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Message_DataType", propOrder = {
	"integrationEventReference",
	"integrationSystemReference",
	"messageSummary",
	"messageDetail",
	"severityLevelReference",
	"messageTargetReference",
	"integrationAttachmentData",
	"repositoryDocumentData"
})
public class IntegrationMessageDataType {

	// The event and system references are both optional and are independent of each other.
	@XmlElement(name = "Integration_Event_Reference")
	protected IntegrationESBInvocationAbstractObjectType integrationEventReference;
	@XmlElement(name = "Integration_System_Reference")
	protected IntegrationSystemAuditedObjectType integrationSystemReference;
	// Message_Summary and Severity_Level_Reference are the required elements, but nothing in Java
	// enforces them.
	@XmlElement(name = "Message_Summary", required = true)
	protected String messageSummary;
	@XmlElement(name = "Message_Detail")
	protected String messageDetail;
	// Required by the schema. A message built without a severity still marshals, but it fails
	// schema validation.
	@XmlElement(name = "Severity_Level_Reference", required = true)
	protected BackgroundProcessMessageSeverityLevelObjectType severityLevelReference;
	// This list and the two below are null until first accessed. An empty list produces no
	// elements in the output.
	@XmlElement(name = "Message_Target_Reference")
	protected List<InstanceObjectType> messageTargetReference;
	@XmlElement(name = "Integration_Attachment_Data")
	protected List<IntegrationAttachmentDataType> integrationAttachmentData;
	@XmlElement(name = "Repository_Document_Data")
	protected List<IntegrationRepositoryDocumentDataType> repositoryDocumentData;

	/**
	 * Gets the value of the integrationEventReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.IntegrationESBInvocationAbstractObjectType }
	 *
	 */
	public IntegrationESBInvocationAbstractObjectType getIntegrationEventReference() {
		return integrationEventReference;
	}

	/**
	 * Sets the value of the integrationEventReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.IntegrationESBInvocationAbstractObjectType }
	 *
	 */
	public void setIntegrationEventReference(IntegrationESBInvocationAbstractObjectType value) {
		this.integrationEventReference = value;
	}

	/**
	 * Gets the value of the integrationSystemReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.IntegrationSystemAuditedObjectType }
	 *
	 */
	public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
		return integrationSystemReference;
	}

	/**
	 * Sets the value of the integrationSystemReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.IntegrationSystemAuditedObjectType }
	 *
	 */
	public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
		this.integrationSystemReference = value;
	}

	/**
	 * Gets the value of the messageSummary property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getMessageSummary() {
		return messageSummary;
	}

	/**
	 * Sets the value of the messageSummary property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setMessageSummary(String value) {
		this.messageSummary = value;
	}

	/**
	 * Gets the value of the messageDetail property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getMessageDetail() {
		return messageDetail;
	}

	/**
	 * Sets the value of the messageDetail property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setMessageDetail(String value) {
		this.messageDetail = value;
	}

	/**
	 * Gets the value of the severityLevelReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.BackgroundProcessMessageSeverityLevelObjectType }
	 *
	 */
	public BackgroundProcessMessageSeverityLevelObjectType getSeverityLevelReference() {
		return severityLevelReference;
	}

	/**
	 * Sets the value of the severityLevelReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.BackgroundProcessMessageSeverityLevelObjectType }
	 *
	 */
	public void setSeverityLevelReference(BackgroundProcessMessageSeverityLevelObjectType value) {
		this.severityLevelReference = value;
	}

	/**
	 * Gets the value of the messageTargetReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageTargetReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.ixtatra.integrations.InstanceObjectType }
	 *
	 *
	 */
	public List<InstanceObjectType> getMessageTargetReference() {
		// Created lazily, so callers get a live, changeable list instead of null.
		if (messageTargetReference == null) {
			messageTargetReference = new ArrayList<InstanceObjectType>();
		}
		return this.messageTargetReference;
	}

	/**
	 * Gets the value of the integrationAttachmentData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntegrationAttachmentData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.ixtatra.integrations.IntegrationAttachmentDataType }
	 *
	 *
	 */
	public List<IntegrationAttachmentDataType> getIntegrationAttachmentData() {
		// Same lazy creation pattern; attachments added through the returned list are marshalled
		// as they are.
		if (integrationAttachmentData == null) {
			integrationAttachmentData = new ArrayList<IntegrationAttachmentDataType>();
		}
		return this.integrationAttachmentData;
	}

	/**
	 * Gets the value of the repositoryDocumentData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRepositoryDocumentData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.ixtatra.integrations.IntegrationRepositoryDocumentDataType }
	 *
	 *
	 */
	public List<IntegrationRepositoryDocumentDataType> getRepositoryDocumentData() {
		// The getter never returns null, because an empty list is created when none is set.
		if (repositoryDocumentData == null) {
			repositoryDocumentData = new ArrayList<IntegrationRepositoryDocumentDataType>();
		}
		return this.repositoryDocumentData;
	}

	// This setter and the two below store the caller's list itself, so the caller and this object
	// share it.
	public void setMessageTargetReference(List<InstanceObjectType> messageTargetReference) {
		this.messageTargetReference = messageTargetReference;
	}

	public void setIntegrationAttachmentData(List<IntegrationAttachmentDataType> integrationAttachmentData) {
		this.integrationAttachmentData = integrationAttachmentData;
	}

	public void setRepositoryDocumentData(List<IntegrationRepositoryDocumentDataType> repositoryDocumentData) {
		this.repositoryDocumentData = repositoryDocumentData;
	}

}
