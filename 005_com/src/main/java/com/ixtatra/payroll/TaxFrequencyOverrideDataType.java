package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Frequency_Override_DataType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Tax_Frequency_Override_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Frequency_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tax_Frequency_Period_Reference" type="{urn:com.ixtatra/bsvc}Time_Unit_for_AnnualizationObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Frequency_Override_DataType", propOrder = {
    "taxFrequencyValue",
    "taxFrequencyPeriodReference"
})
public class TaxFrequencyOverrideDataType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the xs:decimal value exactly, with its scale. For example, 26.0 stays scale
    // 1 and is not turned into a binary fraction.
    @XmlElement(name = "Tax_Frequency_Value")
    protected BigDecimal taxFrequencyValue;
    // Also optional. Nothing here ties the value to this period reference, so either may be
    // present alone.
    @XmlElement(name = "Tax_Frequency_Period_Reference")
    protected TimeUnitForAnnualizationObjectType taxFrequencyPeriodReference;

    /**
     * Gets the value of the taxFrequencyValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxFrequencyValue() {
        return taxFrequencyValue;
    }

    /**
     * Sets the value of the taxFrequencyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxFrequencyValue(BigDecimal value) {
        // Null leaves Tax_Frequency_Value out of the output.
        this.taxFrequencyValue = value;
    }

    /**
     * Gets the value of the taxFrequencyPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitForAnnualizationObjectType }
     *     
     */
    public TimeUnitForAnnualizationObjectType getTaxFrequencyPeriodReference() {
        return taxFrequencyPeriodReference;
    }

    /**
     * Sets the value of the taxFrequencyPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitForAnnualizationObjectType }
     *     
     */
    public void setTaxFrequencyPeriodReference(TimeUnitForAnnualizationObjectType value) {
        // Null leaves Tax_Frequency_Period_Reference out of the output.
        this.taxFrequencyPeriodReference = value;
    }

}
