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
 * A user as a root element, which Resources binds by the name user. After the inherited id, roles
 * sit between the timestamps and the audit users, as propOrder fixes on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "createdAt",
    "updatedAt",
    "roles",
    "createdBy",
    "updatedBy"
})
@XmlRootElement(name = "user")
public class User
    extends Resource
{

    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    @XmlElement(name = "roles")
    protected Roles roles;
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

    public Roles getRoles() {
        return roles;
    }

    public void setRoles(Roles value) {
        this.roles = value;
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

    // Anonymous type for the roles wrapper, holding repeated role entries. It exists only as the
    // content of a user's roles element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles
    {

        @XmlElement(name = "role")
        protected List<RoleSummary> role;

        // Returns the live list, created empty on first call, so roles are added through it and
        // callers never see null. There is no setter.
        public List<RoleSummary> getRole() {
            if (role == null) {
                role = new ArrayList<RoleSummary>();
            }
            return this.role;
        }

    }


}
