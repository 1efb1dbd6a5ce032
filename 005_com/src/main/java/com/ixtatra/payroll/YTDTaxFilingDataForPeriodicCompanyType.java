package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YTD_Tax_Filing_Data_for_Periodic_CompanyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="YTD_Tax_Filing_Data_for_Periodic_CompanyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Withheld" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Taxable_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Subject_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Gross_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YTD_Tax_Filing_Data_for_Periodic_CompanyType", propOrder = {
        "taxWithheld",
        "taxableWages",
        "subjectWages",
        "grossWages"
})
public class YTDTaxFilingDataForPeriodicCompanyType implements Serializable {

    // The serialization version is fixed at 1.
    private final static long serialVersionUID = 1L;
    // All four amounts are optional decimals; null means the element is absent, which is not the
    // same as zero.
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    // The company type names this field Gross_Wages, while the periodic worker type uses
    // Gross_Amount.
    @XmlElement(name = "Gross_Wages")
    protected BigDecimal grossWages;

    /**
     * Gets the value of the taxWithheld property.
     *
     * @return taxWithheld Possible object is BigDecimal.
     */
    public BigDecimal getTaxWithheld() {
        return taxWithheld;
    }

    /**
     * Sets the value of the taxWithheld property.
     * <p>
     * See {@link #getTaxWithheld() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setTaxWithheld(BigDecimal value) {
        this.taxWithheld = value;
    }

    /**
     * Gets the value of the taxableWages property.
     *
     * @return taxableWages Possible object is BigDecimal.
     */
    public BigDecimal getTaxableWages() {
        return taxableWages;
    }

    /**
     * Sets the value of the taxableWages property.
     * <p>
     * See {@link #getTaxableWages() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setTaxableWages(BigDecimal value) {
        this.taxableWages = value;
    }

    /**
     * Gets the value of the subjectWages property.
     *
     * @return subjectWages Possible object is BigDecimal.
     */
    public BigDecimal getSubjectWages() {
        return subjectWages;
    }

    /**
     * Sets the value of the subjectWages property.
     * <p>
     * See {@link #getSubjectWages() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setSubjectWages(BigDecimal value) {
        this.subjectWages = value;
    }

    /**
     * Gets the value of the grossWages property.
     *
     * @return grossWages Possible object is BigDecimal.
     */
    public BigDecimal getGrossWages() {
        return grossWages;
    }

    /**
     * Sets the value of the grossWages property.
     * <p>
     * See {@link #getGrossWages() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setGrossWages(BigDecimal value) {
        this.grossWages = value;
    }

}
