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
 * Java class for Committee_Classification_Group_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Classification_Group" type="{urn:com.ixtatra/bsvc}Committee_Classification_GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Response_DataType", propOrder = { "committeeClassificationGroup" })
public class CommitteeClassificationGroupResponseDataType
				implements Serializable {

	// Fixed at 1L so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// Elements may be absent entirely; JAXB then leaves this null and the getter turns it into an
	// empty list.
	@XmlElement(name = "Committee_Classification_Group")
	protected List<CommitteeClassificationGroupType> committeeClassificationGroup;

	/**
	 * Gets the value of the committeeClassificationGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeClassificationGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitteeClassificationGroupType }
	 * 
	 * 
	 */
	public List<CommitteeClassificationGroupType> getCommitteeClassificationGroup() {
		// Null is turned into an empty, live list here, so a response with no groups reads as
		// empty rather than null.
		if (committeeClassificationGroup == null) {
			committeeClassificationGroup = new ArrayList<CommitteeClassificationGroupType>();
		}
		return this.committeeClassificationGroup;
	}

	/**
	 * @param committeeClassificationGroup the committeeClassificationGroup to set
	 */
	public void setCommitteeClassificationGroup(List<CommitteeClassificationGroupType> committeeClassificationGroup) {
		// Shares the given list instead of copying it; a later getter call returns this same
		// instance unless it was null.
		this.committeeClassificationGroup = committeeClassificationGroup;
	}

}
