package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job requisition IDs of the created and modified requisition.
 *
 * <p>Java class for Close_Job_Requisition_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Close_Job_Requisition_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.ixtatra/bsvc}Job_Requisition_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Close_Job_Requisition_ResponseType",
	propOrder = {
		"eventReference",
		"jobRequisitionReference"
	}
)
public class CloseJobRequisitionResponseType implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Both elements are optional, so a response may carry the event reference, the requisition
	// reference, both or neither. Callers must null-check each getter result.
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;
	// JAXB fills this field directly when unmarshalling, so the setter never runs for parsed
	// responses.
	@XmlElement(name = "Job_Requisition_Reference")
	protected JobRequisitionObjectType jobRequisitionReference;
	// version is an attribute qualified with the urn:com.ixtatra/bsvc namespace, and propOrder
	// does not list it. Null means the attribute was absent.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the eventReference property.
	 *
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 */
	public UniqueIdentifierObjectType getEventReference() {

		return eventReference;

	}

	/**
	 * Sets the value of the eventReference property.
	 *
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 */
	public void setEventReference(UniqueIdentifierObjectType value) {

		this.eventReference = value;

	}

	/**
	 * Gets the value of the jobRequisitionReference property.
	 *
	 * @return possible object is {@link JobRequisitionObjectType }
	 */
	public JobRequisitionObjectType getJobRequisitionReference() {

		return jobRequisitionReference;

	}

	/**
	 * Sets the value of the jobRequisitionReference property.
	 *
	 * @param value allowed object is {@link JobRequisitionObjectType }
	 */
	public void setJobRequisitionReference(JobRequisitionObjectType value) {

		this.jobRequisitionReference = value;

	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {

		return version;

	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {

		this.version = value;

	}

}
