package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DELocalizedPositionClassificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DELocalizedPositionClassificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BKZClassification" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="BKZId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/&gt;
 *                   &lt;element name="BKZName" type="{http://ns.hr-xml.org/2007-04-15}LongStringTypeLanguage" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="EducationAuthorization" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HandicapStatus" type="{http://ns.hr-xml.org/2007-04-15}HandicapStatusEnumType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELocalizedPositionClassificationType", propOrder = {
    "bkzClassification",
    "educationAuthorization",
    "handicapStatus"
})
public class DELocalizedPositionClassificationType {

    // All three elements are optional, so each field is null when its element is absent.
    @XmlElement(name = "BKZClassification")
    protected BKZClassification bkzClassification;
    // A Boolean wrapper lets an absent element (null) be told apart from an explicit false.
    @XmlElement(name = "EducationAuthorization")
    protected Boolean educationAuthorization;
    // An absent HandicapStatus leaves this null. Null means not stated, not a default status.
    @XmlElement(name = "HandicapStatus")
    protected HandicapStatusEnumType handicapStatus;

    /**
     * Gets the value of the bkzClassification property.
     *
     * @return
     *     possible object is
     *     {@link BKZClassification }
     *
     */
    public BKZClassification getBKZClassification() {
        // The accessor capitalises BKZ while the field does not. The XML name comes only from the
        // field's annotation.
        return bkzClassification;
    }

    /**
     * Sets the value of the bkzClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link BKZClassification }
     *
     */
    public void setBKZClassification(BKZClassification value) {
        this.bkzClassification = value;
    }

    /**
     * Gets the value of the educationAuthorization property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEducationAuthorization() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        return educationAuthorization;
    }

    /**
     * Sets the value of the educationAuthorization property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEducationAuthorization(Boolean value) {
        this.educationAuthorization = value;
    }

    /**
     * Gets the value of the handicapStatus property.
     *
     * @return
     *     possible object is
     *     {@link HandicapStatusEnumType }
     *
     */
    public HandicapStatusEnumType getHandicapStatus() {
        return handicapStatus;
    }

    /**
     * Sets the value of the handicapStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link HandicapStatusEnumType }
     *
     */
    public void setHandicapStatus(HandicapStatusEnumType value) {
        this.handicapStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BKZId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/&gt;
     *         &lt;element name="BKZName" type="{http://ns.hr-xml.org/2007-04-15}LongStringTypeLanguage" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bkzId",
        "bkzName"
    })
    public static class BKZClassification {

        // The empty type name makes this an anonymous type that appears only inside
        // BKZClassification. Both of its children are optional.
        @XmlElement(name = "BKZId")
        protected EntityIdType bkzId;
        // The schema types BKZName as LongStringTypeLanguage, but here it is held as a plain
        // String.
        @XmlElement(name = "BKZName")
        protected String bkzName;

        /**
         * Gets the value of the bkzId property.
         *
         * @return
         *     possible object is
         *     {@link EntityIdType }
         *
         */
        public EntityIdType getBKZId() {
            return bkzId;
        }

        /**
         * Sets the value of the bkzId property.
         *
         * @param value
         *     allowed object is
         *     {@link EntityIdType }
         *
         */
        public void setBKZId(EntityIdType value) {
            this.bkzId = value;
        }

        /**
         * Gets the value of the bkzName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBKZName() {
            return bkzName;
        }

        /**
         * Sets the value of the bkzName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBKZName(String value) {
            // Accepts null, which leaves BKZName out of the marshalled output.
            this.bkzName = value;
        }

    }

}
