package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationType", propOrder = {
    "name",
    "link",
    "startDate",
    "endDate",
    "role",
    "comments"
})
public class AssociationType {

    @XmlElement(name = "Name")
    protected String name;
    // Link and Role have no setters, so callers fill them through the live lists their getters
    // return.
    @XmlElement(name = "Link")
    protected List<String> link;
    // StartDate and EndDate are separate optional objects. Nothing checks that one comes before
    // the other, or that both are present.
    @XmlElement(name = "StartDate")
    protected FlexibleDatesType startDate;
    @XmlElement(name = "EndDate")
    protected FlexibleDatesType endDate;
    // Roles are written in list order, between EndDate and Comments as propOrder sets.
    @XmlElement(name = "Role")
    protected List<AssociationType.Role> role;
    @XmlElement(name = "Comments")
    protected String comments;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<String> getLink() {
        // Created on first read, so this getter never returns null, and an association without
        // links marshals no Link elements.
        if (link == null) {
            link = new ArrayList<String>();
        }
        return this.link;
    }

    public FlexibleDatesType getStartDate() {
        return startDate;
    }

    public void setStartDate(FlexibleDatesType value) {
        this.startDate = value;
    }

    public FlexibleDatesType getEndDate() {
        return endDate;
    }

    public void setEndDate(FlexibleDatesType value) {
        this.endDate = value;
    }

    public List<AssociationType.Role> getRole() {
        if (role == null) {
            role = new ArrayList<AssociationType.Role>();
        }
        return this.role;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    // A nested anonymous type with its own Name, StartDate, EndDate and Comments. It has no Link
    // or Role, so roles do not nest.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "startDate",
        "endDate",
        "comments"
    })
    public static class Role {

        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "StartDate")
        protected FlexibleDatesType startDate;
        @XmlElement(name = "EndDate")
        protected FlexibleDatesType endDate;
        @XmlElement(name = "Comments")
        protected String comments;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public FlexibleDatesType getStartDate() {
            return startDate;
        }

        public void setStartDate(FlexibleDatesType value) {
            this.startDate = value;
        }

        public FlexibleDatesType getEndDate() {
            return endDate;
        }

        public void setEndDate(FlexibleDatesType value) {
            this.endDate = value;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String value) {
            this.comments = value;
        }

    }

}
