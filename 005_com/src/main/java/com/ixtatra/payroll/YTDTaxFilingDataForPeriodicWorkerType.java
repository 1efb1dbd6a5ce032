package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YTD_Tax_Filing_Data_for_Periodic_WorkerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="YTD_Tax_Filing_Data_for_Periodic_WorkerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Withheld" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Taxable_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Subject_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Gross_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YTD_Tax_Filing_Data_for_Periodic_WorkerType", propOrder = {
        "taxWithheld",
        "taxableWages",
        "subjectWages",
        "grossAmount"
})
public class YTDTaxFilingDataForPeriodicWorkerType implements Serializable {

    // The serialization version is fixed at 1.
    private final static long serialVersionUID = 1L;
    // Each of these totals is independent; the code does not relate withheld, taxable, subject and
    // gross amounts to one another.
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    // The element name here is Gross_Amount, unlike the Gross_Wages element in the company and
    // quarterly types.
    @XmlElement(name = "Gross_Amount")
    protected BigDecimal grossAmount;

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
     * Gets the value of the grossAmount property.
     *
     * @return grossAmount Possible object is BigDecimal.
     */
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * <p>
     * See {@link #getGrossAmount() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

}
