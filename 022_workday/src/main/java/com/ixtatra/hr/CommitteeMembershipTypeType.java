package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Membership_TypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Committee_Membership_TypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Membership_Type_Reference" type="{urn:com.ixtatra/bsvc}Committee_Membership_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Committee_Membership_Type_Data" type="{urn:com.ixtatra/bsvc}Committee_Membership_Type_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Membership_TypeType", propOrder = {
        "committeeMembershipTypeReference",
        "committeeMembershipTypeData"
})
public class CommitteeMembershipTypeType
        implements Serializable {

    // Fixed serialization version. Changing it stops previously serialized instances of this class
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads these field annotations, not the getters. Renaming a field
    // also means updating propOrder, which keeps the element order of the schema sequence.
    @XmlElement(name = "Committee_Membership_Type_Reference")
    protected CommitteeMembershipTypeObjectType committeeMembershipTypeReference;
    // Zero or more entries are allowed. A null or empty list marshals with no
    // Committee_Membership_Type_Data elements at all.
    @XmlElement(name = "Committee_Membership_Type_Data")
    protected List<CommitteeMembershipTypeDataType> committeeMembershipTypeData;

    /**
     * Gets the value of the committeeMembershipTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeMembershipTypeObjectType }
     *
     */
    public CommitteeMembershipTypeObjectType getCommitteeMembershipTypeReference() {
        return committeeMembershipTypeReference;
    }

    /**
     * Sets the value of the committeeMembershipTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeMembershipTypeObjectType }
     *
     */
    public void setCommitteeMembershipTypeReference(CommitteeMembershipTypeObjectType value) {
        this.committeeMembershipTypeReference = value;
    }

    /**
     * Gets the value of the committeeMembershipTypeData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeMembershipTypeData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeMembershipTypeDataType }
     *
     *
     */
    public List<CommitteeMembershipTypeDataType> getCommitteeMembershipTypeData() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. The field itself may still be null until then.
        if (committeeMembershipTypeData == null) {
            committeeMembershipTypeData = new ArrayList<CommitteeMembershipTypeDataType>();
        }
        return this.committeeMembershipTypeData;
    }

    // Stores the given list itself, not a copy. Passing null resets it, and the next get returns a
    // fresh empty list.
    public void setCommitteeMembershipTypeData(List<CommitteeMembershipTypeDataType> committeeMembershipTypeData) {
        this.committeeMembershipTypeData = committeeMembershipTypeData;
    }
}
