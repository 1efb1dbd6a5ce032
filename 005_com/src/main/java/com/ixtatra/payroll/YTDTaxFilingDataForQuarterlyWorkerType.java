package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YTD_Tax_Filing_Data_for_Quarterly_WorkerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="YTD_Tax_Filing_Data_for_Quarterly_WorkerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Withheld" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Taxable_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Subject_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Gross_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Tip_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Uncollected_Tip_Tax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="W-2_Eligible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YTD_Tax_Filing_Data_for_Quarterly_WorkerType", propOrder = {
        "taxWithheld",
        "taxableWages",
        "subjectWages",
        "grossWages",
        "tipWages",
        "uncollectedTipTax",
        "w2Eligible"
})
public class YTDTaxFilingDataForQuarterlyWorkerType implements Serializable {

    // The serialization version is fixed at 1.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    // The first four fields match the periodic company type by element name; tip and W-2 data
    // appear only in this quarterly type.
    @XmlElement(name = "Gross_Wages")
    protected BigDecimal grossWages;
    @XmlElement(name = "Tip_Wages")
    protected BigDecimal tipWages;
    @XmlElement(name = "Uncollected_Tip_Tax")
    protected BigDecimal uncollectedTipTax;
    // The XML name W-2_Eligible has a hyphen, which cannot appear in a Java identifier, so the
    // explicit name maps it to w2Eligible; null means the element is absent.
    @XmlElement(name = "W-2_Eligible")
    protected Boolean w2Eligible;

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

    /**
     * Gets the value of the tipWages property.
     *
     * @return tipWages Possible object is BigDecimal.
     */
    public BigDecimal getTipWages() {
        return tipWages;
    }

    /**
     * Sets the value of the tipWages property.
     * <p>
     * See {@link #getTipWages() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setTipWages(BigDecimal value) {
        this.tipWages = value;
    }

    /**
     * Gets the value of the uncollectedTipTax property.
     *
     * @return uncollectedTipTax Possible object is BigDecimal.
     */
    public BigDecimal getUncollectedTipTax() {
        return uncollectedTipTax;
    }

    /**
     * Sets the value of the uncollectedTipTax property.
     * <p>
     * See {@link #getUncollectedTipTax() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setUncollectedTipTax(BigDecimal value) {
        this.uncollectedTipTax = value;
    }

    /**
     * Gets the value of the w2Eligible property.
     *
     * @return w2Eligible Possible object is Boolean.
     */
    public Boolean getW2Eligible() {
        return w2Eligible;
    }

    /**
     * Sets the value of the w2Eligible property.
     * <p>
     * See {@link #getW2Eligible() }.
     *
     * @param value Allowed object is Boolean.
     */
    public void setW2Eligible(Boolean value) {
        this.w2Eligible = value;
    }

}
