package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for a template request: a list of organization references plus a flag. Elements are
 * written in propOrder, and FIELD access bypasses the accessors during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Template_Request_CriteriaType", propOrder = {
    "organizationReference",
    "includeSubordinateOrganizations"
})
public class HeadcountPlanTemplateRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Organization_Reference")
    protected List<OrganizationObjectType> organizationReference;
    // Null means the element is absent, which is distinct from false. This class applies no
    // default, and unboxing null throws NullPointerException.
    @XmlElement(name = "Include_Subordinate_Organizations")
    protected Boolean includeSubordinateOrganizations;

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getOrganizationReference() {
        // Never returns null. The first call assigns an empty list, which marshals as no
        // Organization_Reference elements.
        if (organizationReference == null) {
            organizationReference = new ArrayList<OrganizationObjectType>();
        }
        return this.organizationReference;
    }

    /**
     * Gets the value of the includeSubordinateOrganizations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeSubordinateOrganizations() {
        return includeSubordinateOrganizations;
    }

    /**
     * Sets the value of the includeSubordinateOrganizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubordinateOrganizations(Boolean value) {
        this.includeSubordinateOrganizations = value;
    }

    // Stores the caller's list, not a copy, so later changes by the caller appear here. Null
    // resets the property to lazy creation.
    public void setOrganizationReference(
			List<OrganizationObjectType> organizationReference) {
		this.organizationReference = organizationReference;
	}
}
