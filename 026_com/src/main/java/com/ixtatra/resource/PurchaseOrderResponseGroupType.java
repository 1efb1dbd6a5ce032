package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Purchase_Order_Response_GroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Attachment_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Response_GroupType", propOrder = { "includeReference", "includeAttachmentData" })
public class PurchaseOrderResponseGroupType implements Serializable {

	private final static long serialVersionUID = 1L;

	// A Boolean object, not boolean, so null stands for an absent element, distinct from an
	// explicit false.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;
	// Null leaves Include_Attachment_Data out of the request altogether, unlike false, which
	// writes the element.
	@XmlElement(name = "Include_Attachment_Data")
	protected Boolean includeAttachmentData;

	/**
	 * Gets the value of the includeReference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeReference() {
		// May return null when the element was not present; unboxing the result without a check
		// would throw.
		return includeReference;
	}

	/**
	 * Sets the value of the includeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

	/**
	 * Gets the value of the includeAttachmentData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeAttachmentData() {
		// May return null when the element was not present; unboxing the result without a check
		// would throw.
		return includeAttachmentData;
	}

	/**
	 * Sets the value of the includeAttachmentData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeAttachmentData(Boolean value) {
		this.includeAttachmentData = value;
	}

}
