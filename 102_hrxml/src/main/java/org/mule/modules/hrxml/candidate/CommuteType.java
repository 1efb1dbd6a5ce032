package org.mule.modules.hrxml.candidate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CommuteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuteType", propOrder = {
    "distanceMax",
    "timeMax"
})
public class CommuteType {

    // Both limits are optional, and a null one is left out of the output.
    @XmlElement(name = "DistanceMax")
    protected CommuteType.DistanceMax distanceMax;
    @XmlElement(name = "TimeMax")
    protected CommuteType.TimeMax timeMax;

    public CommuteType.DistanceMax getDistanceMax() {
        return distanceMax;
    }

    public void setDistanceMax(CommuteType.DistanceMax value) {
        this.distanceMax = value;
    }

    public CommuteType.TimeMax getTimeMax() {
        return timeMax;
    }

    public void setTimeMax(CommuteType.TimeMax value) {
        this.timeMax = value;
    }

    // BigDecimal keeps the scale of the text, so 12.50 reads back as 12.50, not 12.5, and no
    // binary rounding occurs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DistanceMax {

        @XmlValue
        protected BigDecimal value;
        /**
         * The unit is free text. Nothing ties it to the value or checks that it is a known unit.
         */
        @XmlAttribute(name = "unitOfMeasure")
        protected String unitOfMeasure;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        public void setUnitOfMeasure(String value) {
            this.unitOfMeasure = value;
        }

    }

    // Same shape as DistanceMax, but a separate class, so one cannot be set where the other is
    // expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeMax {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "unitOfMeasure")
        protected String unitOfMeasure;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        public void setUnitOfMeasure(String value) {
            this.unitOfMeasure = value;
        }

    }

}
