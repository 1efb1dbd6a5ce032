package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Rate_Application_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Rate_Application_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Rate_Reference" type="{urn:com.ixtatra/bsvc}Tax_RateObjectType" minOccurs="0"/>
 *         &lt;element name="Taxable_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Rate_Application_DataType", propOrder = {
    "taxRateReference",
    "taxableAmount"
})
public class TaxRateApplicationDataType {

    // Both elements are optional here, unlike the matching fields in
    // TaxableCodeApplicationDataType, so either may be null.
    @XmlElement(name = "Tax_Rate_Reference")
    protected TaxRateObjectType taxRateReference;
    // Stored as BigDecimal to keep the exact decimal value from xs:decimal, with no rounding
    // through floating point.
    @XmlElement(name = "Taxable_Amount")
    protected BigDecimal taxableAmount;

    /**
     * Gets the value of the taxRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxRateObjectType }
     *     
     */
    public TaxRateObjectType getTaxRateReference() {
        return taxRateReference;
    }

    /**
     * Sets the value of the taxRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxRateObjectType }
     *     
     */
    public void setTaxRateReference(TaxRateObjectType value) {
        this.taxRateReference = value;
    }

    /**
     * Gets the value of the taxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableAmount(BigDecimal value) {
        this.taxableAmount = value;
    }

}
