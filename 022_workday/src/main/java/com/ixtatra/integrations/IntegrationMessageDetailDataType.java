package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Integration Message Detail Data
 *
 *
 * <p>Java class for Integration_Message_Detail_DataType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_Message_Detail_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Severity_Level_Reference" type="{urn:com.ixtatra/bsvc}Background_Process_Message_Severity_Level_ObjectType" minOccurs="0"/>
 *         <element name="Message_Summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Message_Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Message_Target_Reference" type="{urn:com.ixtatra/bsvc}Instance_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Message_Detail_DataType", propOrder = {
	"timestamp",
	"severityLevelReference",
	"messageSummary",
	"messageDetail",
	"messageTargetReference"
})
public class IntegrationMessageDetailDataType {

	// Stored as XMLGregorianCalendar, which keeps whatever timezone offset the XML carries, or
	// none if it carries none.
	@XmlElement(name = "Timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// Unlike IntegrationMessageDataType, every element here, severity and summary included, is
	// optional.
	@XmlElement(name = "Severity_Level_Reference")
	protected BackgroundProcessMessageSeverityLevelObjectType severityLevelReference;
	@XmlElement(name = "Message_Summary")
	protected String messageSummary;
	@XmlElement(name = "Message_Detail")
	protected String messageDetail;
	@XmlElement(name = "Message_Target_Reference")
	protected List<InstanceObjectType> messageTargetReference;

	/**
	 * Gets the value of the timestamp property.
	 *
	 * @return possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimestamp() {
		// May return null, because the timestamp is optional.
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 * @param value allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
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
		// The list is created lazily, and the getter returns the live list.
		if (messageTargetReference == null) {
			messageTargetReference = new ArrayList<InstanceObjectType>();
		}
		return this.messageTargetReference;
	}

	// Stored by reference. Passing null means the next getter call creates a fresh empty list.
	public void setMessageTargetReference(List<InstanceObjectType> messageTargetReference) {
		this.messageTargetReference = messageTargetReference;
	}

}
