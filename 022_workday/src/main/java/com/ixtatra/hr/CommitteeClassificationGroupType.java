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
 * Java class for Committee_Classification_GroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Classification_Group_Reference" type="{urn:com.ixtatra/bsvc}Committee_Classification_GroupObjectType" minOccurs="0"/>
 *         &lt;element name="Committee_Classification_Group_Data" type="{urn:com.ixtatra/bsvc}Committee_Classification_GroupDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_GroupType", propOrder = { "committeeClassificationGroupReference", "committeeClassificationGroupData" })
public class CommitteeClassificationGroupType
				implements Serializable {

	// Fixed at 1L so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// Single optional reference; it stays null when the element is absent and, unlike the list, is
	// never created on demand.
	@XmlElement(name = "Committee_Classification_Group_Reference")
	protected CommitteeClassificationGroupObjectType committeeClassificationGroupReference;

	// The propOrder on the class puts these data elements after the reference when marshalling,
	// whatever order the fields are set in.
	@XmlElement(name = "Committee_Classification_Group_Data")
	protected List<CommitteeClassificationGroupDataType> committeeClassificationGroupData;

	/**
	 * Gets the value of the committeeClassificationGroupReference property.
	 * 
	 * @return possible object is {@link CommitteeClassificationGroupObjectType }
	 * 
	 */
	public CommitteeClassificationGroupObjectType getCommitteeClassificationGroupReference() {
		// May return null, since this single reference is not created on demand.
		return committeeClassificationGroupReference;
	}

	/**
	 * Sets the value of the committeeClassificationGroupReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CommitteeClassificationGroupObjectType }
	 * 
	 */
	public void setCommitteeClassificationGroupReference(CommitteeClassificationGroupObjectType value) {
		this.committeeClassificationGroupReference = value;
	}

	/**
	 * Gets the value of the committeeClassificationGroupData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeClassificationGroupData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitteeClassificationGroupDataType }
	 * 
	 * 
	 */
	public List<CommitteeClassificationGroupDataType> getCommitteeClassificationGroupData() {
		// Only the list property is created on demand; the reference beside it can still be null.
		if (committeeClassificationGroupData == null) {
			committeeClassificationGroupData = new ArrayList<CommitteeClassificationGroupDataType>();
		}
		return this.committeeClassificationGroupData;
	}

	/**
	 * @param committeeClassificationGroupData the committeeClassificationGroupData to set
	 */
	public void setCommitteeClassificationGroupData(List<CommitteeClassificationGroupDataType> committeeClassificationGroupData) {
		// Shares the caller's list; null is allowed and becomes an empty list on the next get
		// call.
		this.committeeClassificationGroupData = committeeClassificationGroupData;
	}

}
