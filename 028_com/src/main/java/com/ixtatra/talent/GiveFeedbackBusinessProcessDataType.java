package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of a give feedback request: from and to workers plus a comment are required by the
 * schema, and badge, name display and confidentiality are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Give_Feedback_Business_Process_DataType", propOrder = { "fromWorkerReference", "toWorkerReference", "badgeReference", "comment", "showName", "confidential" })
public class GiveFeedbackBusinessProcessDataType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	// required = true only shapes the schema and output; the setters still accept null without any
	// check.
	@XmlElement(name = "From_Worker_Reference", required = true)
	protected WorkerObjectType fromWorkerReference;
	@XmlElement(name = "To_Worker_Reference", required = true)
	protected WorkerObjectType toWorkerReference;
	@XmlElement(name = "Badge_Reference")
	protected UniqueIdentifierObjectType badgeReference;
	// Comment is required, but an empty string still counts as present.
	@XmlElement(name = "Comment", required = true)
	protected String comment;
	// Boxed Boolean so a missing element (null) stays distinct from false.
	@XmlElement(name = "Show_Name")
	protected Boolean showName;
	@XmlElement(name = "Confidential")
	protected Boolean confidential;

	/**
	 * Gets the value of the fromWorkerReference property.
	 * 
	 * @return fromWorkerReference possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getFromWorkerReference()
	{
		return fromWorkerReference;
	}

	/**
	 * Sets the value of the fromWorkerReference property.
	 * 
	 * @param value allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setFromWorkerReference(WorkerObjectType value)
	{
		this.fromWorkerReference = value;
	}

	/**
	 * Gets the value of the toWorkerReference property.
	 * 
	 * @return toWorkerReference possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getToWorkerReference()
	{
		return toWorkerReference;
	}

	/**
	 * Sets the value of the toWorkerReference property.
	 * 
	 * @param value allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setToWorkerReference(WorkerObjectType value)
	{
		this.toWorkerReference = value;
	}

	/**
	 * Gets the value of the badgeReference property.
	 * 
	 * @return badgeReference possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getBadgeReference()
	{
		return badgeReference;
	}

	/**
	 * Sets the value of the badgeReference property.
	 * 
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setBadgeReference(UniqueIdentifierObjectType value)
	{
		this.badgeReference = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return comment possible object is {@link String }
	 * 
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComment(String value)
	{
		this.comment = value;
	}

	/**
	 * Gets the value of the showName property.
	 * 
	 * @return showName possible object is {@link Boolean }
	 * 
	 */
	public Boolean getShowName()
	{
		return showName;
	}

	/**
	 * Sets the value of the showName property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setShowName(Boolean value)
	{
		this.showName = value;
	}

	/**
	 * Gets the value of the confidential property.
	 * 
	 * @return confidential possible object is {@link Boolean }
	 * 
	 */
	public Boolean getConfidential()
	{
		return confidential;
	}

	/**
	 * Sets the value of the confidential property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setConfidential(Boolean value)
	{
		this.confidential = value;
	}

}
