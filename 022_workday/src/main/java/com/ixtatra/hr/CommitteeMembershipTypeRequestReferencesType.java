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
 * Java class for Committee_Membership_Type_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Membership_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Membership_Type_Reference" type="{urn:com.ixtatra/bsvc}Committee_Membership_TypeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Membership_Type_Request_ReferencesType", propOrder = { "committeeMembershipTypeReference" })
public class CommitteeMembershipTypeRequestReferencesType
				implements Serializable {

	// Fixed at 1L so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// required is a schema marker only; an empty list still marshals, with no reference elements.
	@XmlElement(name = "Committee_Membership_Type_Reference", required = true)
	protected List<CommitteeMembershipTypeObjectType> committeeMembershipTypeReference;

	/**
	 * Gets the value of the committeeMembershipTypeReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeMembershipTypeReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitteeMembershipTypeObjectType }
	 * 
	 * 
	 */
	public List<CommitteeMembershipTypeObjectType> getCommitteeMembershipTypeReference() {
		// Null is replaced by an empty list here, even though the schema demands at least one
		// reference.
		if (committeeMembershipTypeReference == null) {
			committeeMembershipTypeReference = new ArrayList<CommitteeMembershipTypeObjectType>();
		}
		return this.committeeMembershipTypeReference;
	}

	/**
	 * @param committeeMembershipTypeReference the committeeMembershipTypeReference to set
	 */
	public void setCommitteeMembershipTypeReference(List<CommitteeMembershipTypeObjectType> committeeMembershipTypeReference) {
		// Shares the given list; null becomes an empty list on the next get call.
		this.committeeMembershipTypeReference = committeeMembershipTypeReference;
	}

}
