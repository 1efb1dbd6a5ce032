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
 * Java class for Committee_Classification_Group_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Classification_Group_Reference" type="{urn:com.ixtatra/bsvc}Committee_Classification_GroupObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Request_ReferencesType", propOrder = { "committeeClassificationGroupReference" })
public class CommitteeClassificationGroupRequestReferencesType
				implements Serializable {

	// Fixed at 1L, so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// required marks the element as mandatory in generated schema only; nothing here stops an
	// empty or null list from being marshalled, which yields no reference elements.
	@XmlElement(name = "Committee_Classification_Group_Reference", required = true)
	protected List<CommitteeClassificationGroupObjectType> committeeClassificationGroupReference;

	/**
	 * Gets the value of the committeeClassificationGroupReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeClassificationGroupReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitteeClassificationGroupObjectType }
	 * 
	 * 
	 */
	public List<CommitteeClassificationGroupObjectType> getCommitteeClassificationGroupReference() {
		// Created on demand so the getter never returns null, even when required reference
		// elements were absent from the input.
		if (committeeClassificationGroupReference == null) {
			committeeClassificationGroupReference = new ArrayList<CommitteeClassificationGroupObjectType>();
		}
		return this.committeeClassificationGroupReference;
	}

	/**
	 * @param committeeClassificationGroupReference the committeeClassificationGroupReference to set
	 */
	public void setCommitteeClassificationGroupReference(List<CommitteeClassificationGroupObjectType> committeeClassificationGroupReference) {
		// Stores the argument by reference; a null here is replaced by a fresh empty list on the
		// next get call.
		this.committeeClassificationGroupReference = committeeClassificationGroupReference;
	}

}
