package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QTD_Tax_Filing_Data_for_Periodic_CompanyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QTD_Tax_Filing_Data_for_Periodic_CompanyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Withheld" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Taxable_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Subject_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Gross_Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTD_Tax_Filing_Data_for_Periodic_CompanyType", propOrder = {
    "taxWithheld",
    "taxableWages",
    "subjectWages",
    "grossWages"
})
public class QTDTaxFilingDataForPeriodicCompanyType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Every amount is optional, so null means the value was not sent, which is different from
    // zero.
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    @XmlElement(name = "Gross_Wages")
    protected BigDecimal grossWages;

    /**
     * Gets the value of the taxWithheld property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxWithheld() {
        // Callers must check for null before doing arithmetic, because a missing amount is not
        // treated as zero.
        return taxWithheld;
    }

    /**
     * Sets the value of the taxWithheld property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxWithheld(BigDecimal value) {
        // Keeps the BigDecimal exactly as given, including its scale; 10.50 and 10.5 are written
        // out differently.
        this.taxWithheld = value;
    }

    /**
     * Gets the value of the taxableWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableWages() {
        return taxableWages;
    }

    /**
     * Sets the value of the taxableWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableWages(BigDecimal value) {
        this.taxableWages = value;
    }

    /**
     * Gets the value of the subjectWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubjectWages() {
        return subjectWages;
    }

    /**
     * Sets the value of the subjectWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubjectWages(BigDecimal value) {
        this.subjectWages = value;
    }

    /**
     * Gets the value of the grossWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossWages() {
        return grossWages;
    }

    /**
     * Sets the value of the grossWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossWages(BigDecimal value) {
        this.grossWages = value;
    }

}
