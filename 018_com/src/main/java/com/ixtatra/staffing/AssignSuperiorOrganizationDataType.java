package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Assign_Superior_Organization_DataType complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p><pre> &lt;complexType name="Assign_Superior_Organization_DataType">
 * &lt;complexContent>
 *&lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *&lt;sequence>
 *&lt;element ref="{urn:com.ixtatra/bsvc}Proposed_Supervisory_Organization_Reference"/>
 *&lt;element ref="{urn:com.ixtatra/bsvc}Subordinate_Supervisory_Organizations_Reference" maxOccurs="unbounded"/>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Superior_Organization_DataType", propOrder = {
        "proposedSupervisoryOrganizationReference",
        "subordinateSupervisoryOrganizationsReference"
})
public class AssignSuperiorOrganizationDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required, but nothing here checks for null; a null value simply marshals with this
    // element left out.
    @XmlElement(name = "Proposed_Supervisory_Organization_Reference", required = true)
    protected HierarchicAssignerObjectType proposedSupervisoryOrganizationReference;
    // Required with no upper bound, so valid output needs at least one entry; a list that is empty
    // or never accessed writes none, and nothing here stops that.
    @XmlElement(name = "Subordinate_Supervisory_Organizations_Reference", required = true)
    protected List<SupervisoryOrganizationObjectType> subordinateSupervisoryOrganizationsReference;

    /**
     * Gets the value of the proposedSupervisoryOrganizationReference property.
     *
     * @return possible object is
     * {@link HierarchicAssignerObjectType }
     */
    public HierarchicAssignerObjectType getProposedSupervisoryOrganizationReference() {
        // May return null when the element was absent or never set, despite the required flag.
        return proposedSupervisoryOrganizationReference;
    }

    /**
     * Sets the value of the proposedSupervisoryOrganizationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link HierarchicAssignerObjectType }
     */
    public void setProposedSupervisoryOrganizationReference(HierarchicAssignerObjectType value) {
        this.proposedSupervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the subordinateSupervisoryOrganizationsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateSupervisoryOrganizationsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectType }
     */
    public List<SupervisoryOrganizationObjectType> getSubordinateSupervisoryOrganizationsReference() {
        // Lazy creation means the getter never returns null, but an empty result still breaks the
        // schema's minimum of one.
        if (subordinateSupervisoryOrganizationsReference == null) {
            subordinateSupervisoryOrganizationsReference = new ArrayList<>();
        }
        return this.subordinateSupervisoryOrganizationsReference;
    }

    /**
     * Sets the value of the subordinateSupervisoryOrganizationsReference property.
     *
     * @param subordinateSupervisoryOrganizationsReference
     *     allowed object is a list of
     *     {@link SupervisoryOrganizationObjectType }
     */
    public void setSubordinateSupervisoryOrganizationsReference(List<SupervisoryOrganizationObjectType> subordinateSupervisoryOrganizationsReference) {
        // Stores the list by reference; null falls back to a new empty list on the next getter
        // call.
        this.subordinateSupervisoryOrganizationsReference = subordinateSupervisoryOrganizationsReference;
    }

}
