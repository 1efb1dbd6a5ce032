/*
 * Carries the two optional elements of an organization management detail: a decimal count of
 * additional levels and a reference to an organization type. JAXB reads and writes the fields
 * directly, and propOrder fixes the order in which the elements are written.
 */
package com.ixtatra.workforce;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Management_Detail_DataType", propOrder = {
        "additionalOrganizationalLevels",
        "organizationTypeReference"
})
public class OrganizationManagementDetailDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the number exactly as written in the XML, with no rounding; null leaves the
    // element out when marshalled.
    @XmlElement(name = "Additional_Organizational_Levels")
    protected BigDecimal additionalOrganizationalLevels;
    @XmlElement(name = "Organization_Type_Reference")
    protected OrganizationTypeObjectType organizationTypeReference;
    public BigDecimal getAdditionalOrganizationalLevels() {
        return additionalOrganizationalLevels;
    }
    public void setAdditionalOrganizationalLevels(BigDecimal value) {
        this.additionalOrganizationalLevels = value;
    }
    public OrganizationTypeObjectType getOrganizationTypeReference() {
        return organizationTypeReference;
    }
    public void setOrganizationTypeReference(OrganizationTypeObjectType value) {
        this.organizationTypeReference = value;
    }

}
