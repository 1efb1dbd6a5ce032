package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a standard enum value and a free-text alternative. Nothing here makes them exclusive, so
 * if both are set, both are written, StandardValue first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfHireType", propOrder = {"standardValue", "nonStandardValue"})
public class TypeOfHireType {

    // Only NewHire, Rehire and Transfer map to a constant. Any other hire type belongs in
    // nonStandardValue.
    @XmlElement(name = "StandardValue")
    protected TypeOfHireEnumType standardValue;
    @XmlElement(name = "NonStandardValue")
    protected String nonStandardValue;

    /**
     * Gets the value of the standardValue property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfHireEnumType }
     *     
     */
    public TypeOfHireEnumType getStandardValue() {
        return standardValue;
    }

    /**
     * Sets the value of the standardValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfHireEnumType }
     *     
     */
    public void setStandardValue(TypeOfHireEnumType value) {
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
