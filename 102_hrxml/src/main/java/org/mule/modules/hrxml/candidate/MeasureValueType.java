package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasureValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}NumericValue" minOccurs="0"/>
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}StringValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureValueType", propOrder = { "numericValue",
        "stringValue" })
public class MeasureValueType {

    // Both members are optional and independent. They may both be set or both be null, and no rule
    // here picks one.
    @XmlElement(name = "NumericValue")
    protected NumericValueType numericValue;
    // This is bound to the StringValue class rather than a plain String, so the element's own
    // structure is kept.
    @XmlElement(name = "StringValue")
    protected StringValue stringValue;

    /**
     * Gets the value of the numericValue property.
     * 
     * @return possible object is {@link NumericValueType }
     * 
     */
    public NumericValueType getNumericValue() {
        // Returns null when no NumericValue element was present.
        return numericValue;
    }

    /**
     * Sets the value of the numericValue property.
     * 
     * @param value
     *            allowed object is {@link NumericValueType }
     * 
     */
    public void setNumericValue(NumericValueType value) {
        // Setting one value never clears the other. A caller wanting only a numeric value must set
        // stringValue to null itself.
        this.numericValue = value;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return possible object is {@link StringValue }
     * 
     */
    public StringValue getStringValue() {
        // Returns null when no StringValue element was present, whatever numericValue holds.
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *            allowed object is {@link StringValue }
     * 
     */
    public void setStringValue(StringValue value) {
        // The object is stored by reference, not copied, so later changes to it show in this
        // instance's output.
        this.stringValue = value;
    }

}
