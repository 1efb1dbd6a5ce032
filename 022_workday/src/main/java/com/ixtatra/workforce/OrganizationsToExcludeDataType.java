/*
 * Names one organization to exclude, with optional detail entries and two Boolean attributes,
 * Add_Only and Delete. The organization reference is marked required in the mapping. The detail
 * list is built on first read, so the getter never returns null. On output the reference comes
 * first and the details follow, as propOrder sets.
 */
package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organizations_to_Exclude_DataType", propOrder = {
        "organizationReference",
        "organizationsToExcludeDetailData"
})
public class OrganizationsToExcludeDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Organization_Reference", required = true)
    protected OrganizationObjectType organizationReference;
    @XmlElement(name = "Organizations_to_Exclude_Detail_Data")
    protected List<OrganizationsToExcludeDetailDataType> organizationsToExcludeDetailData;
    // These are Boolean wrappers rather than primitives, so null means the attribute is absent and
    // is left out when marshalled, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;
    public OrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }
    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }
    // Creates the list on first use and returns the same list, so details can be added by
    // appending to it without calling the setter.
    public List<OrganizationsToExcludeDetailDataType> getOrganizationsToExcludeDetailData() {
        if (organizationsToExcludeDetailData == null) {
            organizationsToExcludeDetailData = new ArrayList<OrganizationsToExcludeDetailDataType>();
        }
        return this.organizationsToExcludeDetailData;
    }
    public Boolean getAddOnly() {
        return addOnly;
    }
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }
    public Boolean getDelete() {
        return delete;
    }
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    public void setOrganizationsToExcludeDetailData(
            List<OrganizationsToExcludeDetailDataType> organizationsToExcludeDetailData) {
        // Replaces the list with the caller's own reference; null is allowed and makes the next
        // getter call start an empty list.
        this.organizationsToExcludeDetailData = organizationsToExcludeDetailData;
    }
}
