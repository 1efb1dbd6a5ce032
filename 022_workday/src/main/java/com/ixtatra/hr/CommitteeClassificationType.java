package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Committee_ClassificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_ClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Classification_Reference" type="{urn:com.ixtatra/bsvc}Committee_ClassificationObjectType" minOccurs="0"/>
 *         &lt;element name="Committee_Classification_Data" type="{urn:com.ixtatra/bsvc}Committee_ClassificationDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_ClassificationType", propOrder = { "committeeClassificationReference", "committeeClassificationData" })
public class CommitteeClassificationType
				implements Serializable {

	// Fixed at 1L so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// Optional single reference; it stays null when absent and is not created on demand.
	@XmlElement(name = "Committee_Classification_Reference")
	protected CommitteeClassificationObjectType committeeClassificationReference;

	// propOrder writes these data elements after the reference, regardless of field order.
	@XmlElement(name = "Committee_Classification_Data")
	protected List<CommitteeClassificationDataType> committeeClassificationData;

	/**
	 * Gets the value of the committeeClassificationReference property.
	 * 
	 * @return possible object is {@link CommitteeClassificationObjectType }
	 * 
	 */
	public CommitteeClassificationObjectType getCommitteeClassificationReference() {
		// May return null, because only the list property below is created on demand.
		return committeeClassificationReference;
	}

	/**
	 * Sets the value of the committeeClassificationReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CommitteeClassificationObjectType }
	 * 
	 */
	public void setCommitteeClassificationReference(CommitteeClassificationObjectType value) {
		this.committeeClassificationReference = value;
	}

	/**
	 * Gets the value of the committeeClassificationData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeClassificationData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitteeClassificationDataType }
	 * 
	 * 
	 */
	public List<CommitteeClassificationDataType> getCommitteeClassificationData() {
		// The list is created lazily, so the getter never returns null and added items are
		// marshalled.
		if (committeeClassificationData == null) {
			committeeClassificationData = new ArrayList<CommitteeClassificationDataType>();
		}
		return this.committeeClassificationData;
	}

	/**
	 * @param committeeClassificationData the committeeClassificationData to set
	 */
	public void setCommitteeClassificationData(List<CommitteeClassificationDataType> committeeClassificationData) {
		// Shares the caller's list; null becomes an empty list on the next get call.
		this.committeeClassificationData = committeeClassificationData;
	}

}
