/*
 * JAXB model of an organisation name with an optional type attribute. An optional OrgName child of
 * the same type lets one name nest inside another to any depth.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PositionOrgNameType", propOrder={"organizationName", "orgName"})
public class PositionOrgNameType {

    @XmlElement(name="OrganizationName", required=true)
    protected String organizationName;
    // Self-referencing field; the XML depth follows the chain of non-null orgName links, so a
    // cycle built in memory would have no end when marshalled.
    @XmlElement(name="OrgName")
    protected PositionOrgNameType orgName;
    @XmlAttribute(name="organizationType")
    protected String organizationType;

    public String getOrganizationName() {
        return this.organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public PositionOrgNameType getOrgName() {
        return this.orgName;
    }

    public void setOrgName(PositionOrgNameType value) {
        this.orgName = value;
    }

    public String getOrganizationType() {
        return this.organizationType;
    }

    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

}
