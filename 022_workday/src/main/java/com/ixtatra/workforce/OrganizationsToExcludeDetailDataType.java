/*
 * Holds two optional Boolean flags for the subordinate organizations of an excluded organization.
 * JAXB binds them to XML elements through the fields, writing the exclude flag before the promote
 * flag.
 */
package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organizations_to_Exclude_Detail_DataType", propOrder = {
        "excludeSubordinateOrganizations",
        "promoteSubordinateOrganizations"
})
public class OrganizationsToExcludeDetailDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so null leaves the element out. A reader must handle null
    // apart from false, because auto-unboxing a null into a boolean throws a NullPointerException.
    @XmlElement(name = "Exclude_Subordinate_Organizations")
    protected Boolean excludeSubordinateOrganizations;
    @XmlElement(name = "Promote_Subordinate_Organizations")
    protected Boolean promoteSubordinateOrganizations;

    public Boolean getExcludeSubordinateOrganizations() {
        return excludeSubordinateOrganizations;
    }
    public void setExcludeSubordinateOrganizations(Boolean value) {
        this.excludeSubordinateOrganizations = value;
    }
    public Boolean getPromoteSubordinateOrganizations() {
        return promoteSubordinateOrganizations;
    }

    public void setPromoteSubordinateOrganizations(Boolean value) {
        this.promoteSubordinateOrganizations = value;
    }
}
