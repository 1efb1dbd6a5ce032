package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PositionCompensationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCompensationType", propOrder = {
    "startingCompensation",
    "endingCompensation",
    "otherCompensation"
})
public class PositionCompensationType {

    // All three compensation kinds repeat. There are no setters for them, so entries are added
    // through the lists the getters return.
    @XmlElement(name = "StartingCompensation")
    protected List<PositionCompensationType.StartingCompensation> startingCompensation;
    @XmlElement(name = "EndingCompensation")
    protected List<PositionCompensationType.EndingCompensation> endingCompensation;
    @XmlElement(name = "OtherCompensation")
    protected List<PositionCompensationType.OtherCompensation> otherCompensation;

    // Creates the list on first use, so this never returns null. The returned list is live, so
    // additions become part of this object and are marshalled with it.
    public List<PositionCompensationType.StartingCompensation> getStartingCompensation() {
        if (startingCompensation == null) {
            startingCompensation = new ArrayList<PositionCompensationType.StartingCompensation>();
        }
        return this.startingCompensation;
    }

    public List<PositionCompensationType.EndingCompensation> getEndingCompensation() {
        if (endingCompensation == null) {
            endingCompensation = new ArrayList<PositionCompensationType.EndingCompensation>();
        }
        return this.endingCompensation;
    }

    public List<PositionCompensationType.OtherCompensation> getOtherCompensation() {
        if (otherCompensation == null) {
            otherCompensation = new ArrayList<PositionCompensationType.OtherCompensation>();
        }
        return this.otherCompensation;
    }

    // Anonymous nested type, since the name is empty, so it binds only through the field above.
    // EndingCompensation has the same shape: a decimal as text content plus currency and
    // intervalType attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartingCompensation {

        @XmlValue
        protected BigDecimal value;
        /**
         * Both attributes are plain strings with no check of format or allowed values. A null
         * attribute is left out of the XML.
         */
        @XmlAttribute(name = "currency")
        protected String currency;
        @XmlAttribute(name = "intervalType")
        protected String intervalType;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public String getIntervalType() {
            return intervalType;
        }

        public void setIntervalType(String value) {
            this.intervalType = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndingCompensation {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "currency")
        protected String currency;
        @XmlAttribute(name = "intervalType")
        protected String intervalType;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public String getIntervalType() {
            return intervalType;
        }

        public void setIntervalType(String value) {
            this.intervalType = value;
        }

    }

    // Same shape as StartingCompensation and EndingCompensation, plus a type attribute that tells
    // the kinds of other compensation apart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherCompensation {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "currency")
        protected String currency;
        @XmlAttribute(name = "intervalType")
        protected String intervalType;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public String getIntervalType() {
            return intervalType;
        }

        public void setIntervalType(String value) {
            this.intervalType = value;
        }

    }

}
