package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EEOCJobCategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EEOCJobCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="StandardValue" type="{http://ns.hr-xml.org/2007-04-15}EEOCJobCategoryEnumType"/>
 *         &lt;element name="NonStandardValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EEOCJobCategoryType", propOrder = {
    "standardValue",
    "nonStandardValue"
})
public class EEOCJobCategoryType {

    // This is a schema choice, so exactly one of StandardValue and NonStandardValue should be set.
    // Each setter leaves the other field as it is, so clear the other field when switching. If
    // both are non-null, both elements are written.
    @XmlElement(name = "StandardValue")
    protected EEOCJobCategoryEnumType standardValue;
    // For categories outside EEOCJobCategoryEnumType. This is free text and is stored without any
    // check.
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
