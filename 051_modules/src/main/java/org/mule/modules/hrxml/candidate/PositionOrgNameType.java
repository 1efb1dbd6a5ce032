package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionOrgNameType", propOrder = {
    "organizationName",
    "orgName"
})
public class PositionOrgNameType {

    // The required flag only shapes the schema. The setter accepts null, and nothing here checks
    // for it.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // This field is recursive: an OrgName holds another PositionOrgNameType, so names can nest to
    // any depth. The chain must end in a null orgName, because an instance that can reach itself
    // cannot be marshalled.
    @XmlElement(name = "OrgName")
    protected PositionOrgNameType orgName;
    @XmlAttribute
    protected String organizationType;

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link PositionOrgNameType }
     *     
     */
    public PositionOrgNameType getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionOrgNameType }
     *     
     */
    public void setOrgName(PositionOrgNameType value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the organizationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationType() {
        return organizationType;
    }

    /**
     * Sets the value of the organizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

}
