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
 * 
 * 			Group of elements defining additional logistical requirements 
 * 			for delivery of an assessment.
 * 			
 * 
 * <p>Java class for AdministrationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdministrationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdministrationNotes" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *         &lt;element name="IsProctored" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TimeEnforcement" type="{http://www.hr-xml.org/2}string"/>
 *         &lt;element name="EstimatedTime" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *         &lt;element name="AssessmentDelivery" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.hr-xml.org/2>AssessmentDeliveryTypes">
 *                 &lt;attribute name="schedulingRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. The propOrder list fixes the order the child elements are written in, and it
    // must name every mapped field.
    @XmlElement(name = "AdministrationNotes")
    protected String administrationNotes;
    // Boolean wrapper rather than boolean, so null can mean the IsProctored element is absent,
    // which is different from an explicit false.
    @XmlElement(name = "IsProctored")
    protected Boolean isProctored;
    // required only shapes the schema. Nothing in this class stops timeEnforcement from being
    // null, so callers must set it to produce a document that matches the schema.
    @XmlElement(name = "TimeEnforcement", required = true)
    protected String timeEnforcement;
    @XmlElement(name = "EstimatedTime")
    protected String estimatedTime;
    // Each entry is written as its own AssessmentDelivery element, in list order, after
    // EstimatedTime.
    @XmlElement(name = "AssessmentDelivery")
    protected List<AssessmentDelivery> assessmentDelivery;

    /**
     * Gets the value of the administrationNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrationNotes() {
        return administrationNotes;
    }

    /**
     * Sets the value of the administrationNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrationNotes(String value) {
        this.administrationNotes = value;
    }

    /**
     * Gets the value of the isProctored property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsProctored() {
        return isProctored;
    }

    /**
     * Sets the value of the isProctored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProctored(Boolean value) {
        this.isProctored = value;
    }

    /**
     * Gets the value of the timeEnforcement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeEnforcement() {
        return timeEnforcement;
    }

    /**
     * Sets the value of the timeEnforcement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeEnforcement(String value) {
        this.timeEnforcement = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedTime(String value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the assessmentDelivery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssessmentDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrationInfoType.AssessmentDelivery }
     * 
     * 
     */
    public List<AssessmentDelivery> getAssessmentDelivery() {
        // The list is created on first access, so this getter never returns null. Callers add
        // entries to the returned list, which is the stored one, rather than replacing it. Calling
        // it on an object read without any AssessmentDelivery element leaves an empty list, which
        // marshals to no elements.
        if (assessmentDelivery == null) {
            assessmentDelivery = new ArrayList<AssessmentDelivery>();
        }
        return this.assessmentDelivery;
    }

    /**
     * Sets Object assesmentDelivery
     * @param assessmentDelivery
     */
    public void setAssessmentDelivery(List<AssessmentDelivery> assessmentDelivery) {
        // Stores the given list itself, not a copy, so later changes to the caller's list show up
        // here. A null argument is accepted, and the next getAssessmentDelivery call replaces it
        // with a new empty list.
        this.assessmentDelivery = assessmentDelivery;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.hr-xml.org/2>AssessmentDeliveryTypes">
     *       &lt;attribute name="schedulingRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AssessmentDelivery {

        // @XmlValue makes the enum value the element's text, with schedulingRequired as its
        // attribute. A class with an @XmlValue field cannot also map child elements.
        @XmlValue
        protected AssessmentDeliveryTypes value;
        // Null omits the schedulingRequired attribute entirely, which is not the same as writing
        // false.
        @XmlAttribute(name = "schedulingRequired")
        protected Boolean schedulingRequired;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AssessmentDeliveryTypes }
         *     
         */
        public AssessmentDeliveryTypes getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AssessmentDeliveryTypes }
         *     
         */
        public void setValue(AssessmentDeliveryTypes value) {
            this.value = value;
        }

        /**
         * Gets the value of the schedulingRequired property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSchedulingRequired() {
            return schedulingRequired;
        }

        /**
         * Sets the value of the schedulingRequired property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSchedulingRequired(Boolean value) {
            this.schedulingRequired = value;
        }

    }

}
