package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an activity performed on a job.
 *
 *
 * <p>Java class for ActivityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
        "type",
        "activityPerformer",
        "date",
        "activityResults"
})
public class ActivityType {

    // Type is the only required child. It has no default and stays null unless set or read from
    // XML.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // One entry per ActivityPerformer element. Order in the list is the order written between Type
    // and Date.
    @XmlElement(name = "ActivityPerformer")
    protected List<ActivityPerformer> activityPerformer;
    // Date is a plain String, not a calendar, so no date format is checked when setting, reading
    // or writing it.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "ActivityResults")
    protected String activityResults;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the activityPerformer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityPerformer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityPerformer }
     */
    public List<ActivityPerformer> getActivityPerformer() {
        // Lazy creation keeps this getter from ever returning null. The returned list is the field
        // itself, not a copy.
        if (activityPerformer == null) {
            activityPerformer = new ArrayList<>();
        }
        return this.activityPerformer;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the activityResults property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActivityResults() {
        return activityResults;
    }

    /**
     * Sets the value of the activityResults property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivityResults(String value) {
        this.activityResults = value;
    }

    // Keeps the caller's list by reference. A null argument is allowed, and the getter then
    // replaces it with an empty list on next use.
    public void setActivityPerformer(List<ActivityPerformer> activityPerformer) {
        this.activityPerformer = activityPerformer;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "personName",
            "personId",
            "role",
            "comments"
    })
    public static class ActivityPerformer {

        // Each ActivityPerformer element maps to one instance of this nested class. All four
        // children are optional and are written in the order PersonName, PersonId, Role, Comments.
        @XmlElement(name = "PersonName")
        protected PersonNameType personName;
        @XmlElement(name = "PersonId")
        protected EntityIdType personId;
        @XmlElement(name = "Role")
        protected String role;
        @XmlElement(name = "Comments")
        protected String comments;

        /**
         * Gets the value of the personName property.
         *
         * @return possible object is
         *         {@link PersonNameType }
         */
        public PersonNameType getPersonName() {
            return personName;
        }

        /**
         * Sets the value of the personName property.
         *
         * @param value allowed object is
         *              {@link PersonNameType }
         */
        public void setPersonName(PersonNameType value) {
            this.personName = value;
        }

        /**
         * Gets the value of the personId property.
         *
         * @return possible object is
         *         {@link EntityIdType }
         */
        public EntityIdType getPersonId() {
            return personId;
        }

        /**
         * Sets the value of the personId property.
         *
         * @param value allowed object is
         *              {@link EntityIdType }
         */
        public void setPersonId(EntityIdType value) {
            this.personId = value;
        }

        /**
         * Gets the value of the role property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRole(String value) {
            this.role = value;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComments(String value) {
            this.comments = value;
        }

    }

}
