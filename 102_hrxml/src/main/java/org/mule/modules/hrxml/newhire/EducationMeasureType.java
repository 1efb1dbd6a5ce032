package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EducationMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationMeasureType", propOrder = {
    "measureSystem",
    "measureValue",
    "lowestPossibleValue",
    "highestPossibleValue"
})
public class EducationMeasureType {

    // JAXB writes these elements in propOrder sequence. Renaming a field means updating propOrder
    // to match, or JAXB rejects the class when the context is built.
    @XmlElement(name = "MeasureSystem")
    protected String measureSystem;
    @XmlElement(name = "MeasureValue")
    protected String measureValue;
    @XmlElement(name = "LowestPossibleValue")
    protected String lowestPossibleValue;
    @XmlElement(name = "HighestPossibleValue")
    protected String highestPossibleValue;

    public String getMeasureSystem() {
        return measureSystem;
    }

    public void setMeasureSystem(String value) {
        this.measureSystem = value;
    }

    public String getMeasureValue() {
        return measureValue;
    }

    public void setMeasureValue(String value) {
        this.measureValue = value;
    }

    // All four values are plain strings. Nothing checks that they parse as numbers, or that
    // MeasureValue lies between the lowest and highest values.
    public String getLowestPossibleValue() {
        return lowestPossibleValue;
    }

    public void setLowestPossibleValue(String value) {
        this.lowestPossibleValue = value;
    }

    public String getHighestPossibleValue() {
        return highestPossibleValue;
    }

    public void setHighestPossibleValue(String value) {
        this.highestPossibleValue = value;
    }

}
