package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Succession Pool Data
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Pool_DataType", propOrder = {
    "id",
    "name",
    "description",
    "inactive",
    "restrictedView",
    "jobProfileReference",
    "successionPoolCandidate"
})
public class SuccessionPoolDataType implements Serializable
{

    // Elements are written in the propOrder sequence: ID, Name, Description, Inactive,
    // Restricted_View, Job_Profile_Reference, then Succession_Pool_Candidate. Renaming a field
    // means updating propOrder as well.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected String id;
    // required = true marks Name as mandatory in the schema only. Nothing in this class prevents
    // it from staying null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Inactive and Restricted_View are nullable Booleans. Null omits the element, which is
    // distinct from an explicit false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "Restricted_View")
    protected Boolean restrictedView;
    // This list is required in the schema, but an empty list still marshals with no
    // Job_Profile_Reference element.
    @XmlElement(name = "Job_Profile_Reference", required = true)
    protected List<JobProfileObjectType> jobProfileReference;
    // Each candidate entry may carry its own Delete flag, written as a separate
    // Succession_Pool_Candidate element.
    @XmlElement(name = "Succession_Pool_Candidate")
    protected List<SuccessionPoolCandidateType> successionPoolCandidate;
    // Replace_All is an attribute in the annotated namespace, and null omits it.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the restrictedView property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRestrictedView() {
        return restrictedView;
    }

    /**
     * Sets the value of the restrictedView property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRestrictedView(Boolean value) {
        this.restrictedView = value;
    }

    /**
     * The Job Profiles that are targeted in this Succession Pool
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfileReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectType }
     *
     *
     */
    public List<JobProfileObjectType> getJobProfileReference() {
        // The list is created lazily, so the getter never returns null. Added job profiles are
        // marshalled in list order.
        if (jobProfileReference == null) {
            jobProfileReference = new ArrayList<JobProfileObjectType>();
        }
        return this.jobProfileReference;
    }

    /**
     * Gets the value of the successionPoolCandidate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessionPoolCandidate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessionPoolCandidateType }
     *
     *
     */
    public List<SuccessionPoolCandidateType> getSuccessionPoolCandidate() {
        // The list is created on first access so callers can add candidates directly without a
        // null check.
        if (successionPoolCandidate == null) {
            successionPoolCandidate = new ArrayList<SuccessionPoolCandidateType>();
        }
        return this.successionPoolCandidate;
    }

    // This returns null when the attribute was never set or was absent from the XML, so callers
    // must not unbox it blindly.
    public Boolean getReplaceAll() {
		return replaceAll;
	}

	public void setReplaceAll(Boolean replaceAll) {
		this.replaceAll = replaceAll;
	}

	// This replaces the list outright. Lists previously returned by the getter stop affecting this
	// object.
	public void setJobProfileReference(List<JobProfileObjectType> jobProfileReference) {
		this.jobProfileReference = jobProfileReference;
	}

	// Setting null is allowed; the next getSuccessionPoolCandidate call then creates a fresh empty
	// list.
	public void setSuccessionPoolCandidate(List<SuccessionPoolCandidateType> successionPoolCandidate) {
		this.successionPoolCandidate = successionPoolCandidate;
	}

}
