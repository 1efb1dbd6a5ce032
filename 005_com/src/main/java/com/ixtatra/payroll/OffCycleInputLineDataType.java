package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Off-cycle_Input_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Off-cycle_Input_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Related_Calculation_Reference" type="{urn:com.ixtatra/bsvc}Related_Calculation_AllObjectType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Off-cycle_Input_Line_DataType", propOrder = {
    "relatedCalculationReference",
    "value"
})
public class OffCycleInputLineDataType {

    // This is optional, and null leaves the element out. When present, it is written before Value.
    @XmlElement(name = "Related_Calculation_Reference")
    protected RelatedCalculationAllObjectType relatedCalculationReference;
    // This is an exact decimal taken from xs:decimal with its scale kept. Null omits the element
    // rather than sending zero.
    @XmlElement(name = "Value")
    protected BigDecimal value;

    /**
     * Gets the value of the relatedCalculationReference property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedCalculationAllObjectType }
     *     
     */
    public RelatedCalculationAllObjectType getRelatedCalculationReference() {
        // Returns the held object itself, so changes made through it are written on the next
        // marshal.
        return relatedCalculationReference;
    }

    /**
     * Sets the value of the relatedCalculationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedCalculationAllObjectType }
     *     
     */
    public void setRelatedCalculationReference(RelatedCalculationAllObjectType value) {
        // Stores the caller's object as given; null leaves Related_Calculation_Reference out of
        // the output.
        this.relatedCalculationReference = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // This may return null, so callers must check before doing arithmetic with it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Scale is kept as passed, so 1.50 and 1.5 are written differently and are not equal under
        // equals; compare with compareTo.
        this.value = value;
    }

}
