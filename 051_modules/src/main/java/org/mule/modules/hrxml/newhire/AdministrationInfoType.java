package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Information about the administration of the assessment.
 *
 * <p>Java class for AdministrationInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrationInfoType", propOrder = {
        "administrationNotes",
        "isProctored",
        "timeEnforcement",
        "estimatedTime",
        "assessmentDelivery"
})
public class AdministrationInfoType {

    @XmlElement(name = "AdministrationNotes")
    protected String administrationNotes;
    // Boolean rather than boolean, so an absent element stays null and is kept apart from false.
    // The getter takes the is prefix, which gives the name isIsProctored.
    @XmlElement(name = "IsProctored")
    protected Boolean isProctored;
    // TimeEnforcement is the only required child here. The field still starts null until it is set
    // or read.
    @XmlElement(name = "TimeEnforcement", required = true)
    protected String timeEnforcement;
    // EstimatedTime is kept as free text, so no duration format is checked.
    @XmlElement(name = "EstimatedTime")
    protected String estimatedTime;
    @XmlElement(name = "AssessmentDelivery")
    protected List<AssessmentDelivery> assessmentDelivery;

    /**
     * Gets the value of the administrationNotes property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdministrationNotes() {
        return administrationNotes;
    }

    /**
     * Sets the value of the administrationNotes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdministrationNotes(String value) {
        this.administrationNotes = value;
    }

    /**
     * Gets the value of the isProctored property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsProctored() {
        return isProctored;
    }

    /**
     * Sets the value of the isProctored property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsProctored(Boolean value) {
        this.isProctored = value;
    }

    /**
     * Gets the value of the timeEnforcement property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTimeEnforcement() {
        return timeEnforcement;
    }

    /**
     * Sets the value of the timeEnforcement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeEnforcement(String value) {
        this.timeEnforcement = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimatedTime(String value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the assessmentDelivery property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssessmentDelivery().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessmentDelivery }
     */
    public List<AssessmentDelivery> getAssessmentDelivery() {
        // Created on first read, so this getter never returns null. Items added to the result
        // become part of this object.
        if (assessmentDelivery == null) {
            assessmentDelivery = new ArrayList<>();
        }
        return this.assessmentDelivery;
    }

    // Stores the given list by reference. Null is accepted and makes the next getter call start a
    // new empty list.
    public void setAssessmentDelivery(List<AssessmentDelivery> assessmentDelivery) {
        this.assessmentDelivery = assessmentDelivery;
    }

    /**
     * Delivery method(s) for the assessment.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AssessmentDelivery {

        // With @XmlValue the enum becomes the element's text. A class with an @XmlValue property
        // cannot also hold element properties, only attributes such as schedulingRequired.
        @XmlValue
        protected AssessmentDeliveryTypes value;
        // With no name given, the attribute is named schedulingRequired after the field. An
        // omitted attribute reads as null, not false.
        @XmlAttribute
        protected Boolean schedulingRequired;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link AssessmentDeliveryTypes }
         */
        public AssessmentDeliveryTypes getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link AssessmentDeliveryTypes }
         */
        public void setValue(AssessmentDeliveryTypes value) {
            this.value = value;
        }

        /**
         * Gets the value of the schedulingRequired property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isSchedulingRequired() {
            return schedulingRequired;
        }

        /**
         * Sets the value of the schedulingRequired property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSchedulingRequired(Boolean value) {
            this.schedulingRequired = value;
        }

    }

}
