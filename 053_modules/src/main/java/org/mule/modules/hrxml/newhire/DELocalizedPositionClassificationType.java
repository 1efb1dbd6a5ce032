package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field is named bkzClassification while the accessors use BKZ. Field access keeps JAXB
 * bound to the field, so the mismatch in names does no harm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELocalizedPositionClassificationType", propOrder = {"bkzClassification", "educationAuthorization", "handicapStatus"})
public class DELocalizedPositionClassificationType {

    // Element names keep the BKZ capital letters, and the XML must match them exactly.
    @XmlElement(name = "BKZClassification")
    protected DELocalizedPositionClassificationType.BKZClassification bkzClassification;
    // A null Boolean leaves out the EducationAuthorization element, which is different from
    // writing false.
    @XmlElement(name = "EducationAuthorization")
    protected Boolean educationAuthorization;
    @XmlElement(name = "HandicapStatus")
    protected HandicapStatusEnumType handicapStatus;

    /**
     * Gets the value of the bkzClassification property.
     *
     * @return possible object is
     * {@link DELocalizedPositionClassificationType.BKZClassification }
     */
    public DELocalizedPositionClassificationType.BKZClassification getBKZClassification() {
        return bkzClassification;
    }

    /**
     * Sets the value of the bkzClassification property.
     *
     * @param value allowed object is
     *              {@link DELocalizedPositionClassificationType.BKZClassification }
     */
    public void setBKZClassification(DELocalizedPositionClassificationType.BKZClassification value) {
        this.bkzClassification = value;
    }

    /**
     * Gets the value of the educationAuthorization property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEducationAuthorization() {
        return educationAuthorization;
    }

    /**
     * Sets the value of the educationAuthorization property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEducationAuthorization(Boolean value) {
        this.educationAuthorization = value;
    }

    /**
     * Gets the value of the handicapStatus property.
     *
     * @return possible object is
     * {@link HandicapStatusEnumType }
     */
    public HandicapStatusEnumType getHandicapStatus() {
        return handicapStatus;
    }

    /**
     * Sets the value of the handicapStatus property.
     *
     * @param value allowed object is
     *              {@link HandicapStatusEnumType }
     */
    public void setHandicapStatus(HandicapStatusEnumType value) {
        this.handicapStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bkzId", "bkzName"})
    public static class BKZClassification {

        // BKZId comes before BKZName in the output, as propOrder sets.
        @XmlElement(name = "BKZId")
        protected EntityIdType bkzId;
        @XmlElement(name = "BKZName")
        protected String bkzName;

        /**
         * Gets the value of the bkzId property.
         *
         * @return possible object is
         * {@link EntityIdType }
         */
        public EntityIdType getBKZId() {
            return bkzId;
        }

        /**
         * Sets the value of the bkzId property.
         *
         * @param value allowed object is
         *              {@link EntityIdType }
         */
        public void setBKZId(EntityIdType value) {
            this.bkzId = value;
        }

        /**
         * Gets the value of the bkzName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBKZName() {
            return bkzName;
        }

        /**
         * Sets the value of the bkzName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBKZName(String value) {
            this.bkzName = value;
        }

    }

}
