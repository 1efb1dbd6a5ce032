package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Response_GroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Response_GroupType", propOrder = { "includeReference", "includeAttachmentData" })
public class SupplierResponseGroupType implements Serializable {

	// Response group options for supplier queries. The two flags are written in propOrder order,
	// whatever order they are set in.
	private final static long serialVersionUID = 1L;
	// Null leaves the element out, which is not the same as sending false.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;
	// Independent of Include_Reference. Null omits it, while Boolean.FALSE is written as false.
	@XmlElement(name = "Include_Attachment_Data")
	protected Boolean includeAttachmentData;

	/**
	 * Gets the value of the includeReference property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getIncludeReference() {
		return includeReference;
	}

	/**
	 * Sets the value of the includeReference property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

	/**
	 * Gets the value of the includeAttachmentData property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getIncludeAttachmentData() {
		return includeAttachmentData;
	}

	/**
	 * Sets the value of the includeAttachmentData property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setIncludeAttachmentData(Boolean value) {
		this.includeAttachmentData = value;
	}

}
