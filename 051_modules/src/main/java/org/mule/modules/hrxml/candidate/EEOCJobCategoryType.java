package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EEOCJobCategoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EEOCJobCategoryType", propOrder = {
    "standardValue",
    "nonStandardValue"
})
public class EEOCJobCategoryType {

    // A coded category goes in standardValue and free text goes in nonStandardValue. This class
    // does not stop both being set or both being null. When both are present, propOrder writes
    // StandardValue first.
    @XmlElement(name = "StandardValue")
    protected EEOCJobCategoryEnumType standardValue;
    @XmlElement(name = "NonStandardValue")
    protected String nonStandardValue;

    /**
     * Gets the value of the standardValue property.
     * 
     * @return
     *     possible object is
     *     {@link EEOCJobCategoryEnumType }
     *     
     */
    public EEOCJobCategoryEnumType getStandardValue() {
        return standardValue;
    }

    /**
     * Sets the value of the standardValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EEOCJobCategoryEnumType }
     *     
     */
    public void setStandardValue(EEOCJobCategoryEnumType value) {
        // A null here means the element is left out when marshalling.
        this.standardValue = value;
    }

    /**
     * Gets the value of the nonStandardValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonStandardValue() {
        return nonStandardValue;
    }

    /**
     * Sets the value of the nonStandardValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonStandardValue(String value) {
        this.nonStandardValue = value;
    }

}
