package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound wrapper for a repeating Organization element; it has no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Response_DataType", propOrder = {
    "organization"
})
public class OrganizationResponseDataType implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Organization")
    protected List<OrganizationWWSType> organization;

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationWWSType }
     * 
     * 
     */
    public List<OrganizationWWSType> getOrganization() {
        // Created on demand so getOrganization is never null, even for a response with no
        // Organization element.
        if (organization == null) {
            organization = new ArrayList<OrganizationWWSType>();
        }
        return this.organization;
    }

    // Shares the supplied list; null makes the next getOrganization start a fresh empty list.
    public void setOrganization(List<OrganizationWWSType> organization) {
        this.organization = organization;
    }

}
