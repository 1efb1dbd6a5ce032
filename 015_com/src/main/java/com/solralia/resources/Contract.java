package com.solralia.resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements bound in Resource are written before these, since JAXB puts superclass properties
 * first. propOrder lists only the fields declared here and must name each of them. Binding is by
 * field, so the setters are bypassed when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contract", propOrder = {
    "createdAt",
    "updatedAt",
    "businessGroups",
    "createdBy",
    "updatedBy"
})
@XmlRootElement(name = "contract")
public class Contract
    extends Resource
{

    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // If this wrapper is null, no business-groups element is written. If it is set but its list is
    // empty, an empty business-groups element is written.
    @XmlElement(name = "business-groups")
    protected BusinessGroups businessGroups;
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    public BusinessGroups getBusinessGroups() {
        return businessGroups;
    }

    public void setBusinessGroups(BusinessGroups value) {
        this.businessGroups = value;
    }

    public UserSummary getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UserSummary value) {
        this.createdBy = value;
    }

    public UserSummary getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(UserSummary value) {
        this.updatedBy = value;
    }

    // The empty type name makes this an anonymous type local to the business-groups element, not a
    // named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessGroup"
    })
    public static class BusinessGroups
    {

        @XmlElement(name = "business-group")
        protected List<BusinessGroupSummary> businessGroup;

        // Returns the live list, creating it on first call. There is no setter, so callers add to
        // this list in place. When the input has no business-group elements, the field stays null
        // until this is called.
        public List<BusinessGroupSummary> getBusinessGroup() {
            if (businessGroup == null) {
                businessGroup = new ArrayList<BusinessGroupSummary>();
            }
            return this.businessGroup;
        }

    }


}
