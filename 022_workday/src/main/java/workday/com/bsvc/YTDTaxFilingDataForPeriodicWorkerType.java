package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YTD_Tax_Filing_Data_for_Periodic_WorkerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YTD_Tax_Filing_Data_for_Periodic_WorkerType", propOrder = {
    "taxWithheld",
    "taxableWages",
    "subjectWages",
    "grossAmount"
})
public class YTDTaxFilingDataForPeriodicWorkerType {

    // Access is FIELD, so JAXB reads and writes these fields directly and the getters and setters
    // play no part in binding. Every element is optional (minOccurs 0): a null field means the
    // element is left out of the XML, not written as zero.
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    // The explicit names map Java fields to the schema's underscore element names. Renaming a
    // field needs the matching propOrder entry changed as well, or JAXB rejects the class.
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    // This type names its last element Gross_Amount. The quarterly type calls the same slot
    // Gross_Wages, so the two classes cannot share code by field name.
    @XmlElement(name = "Gross_Amount")
    protected BigDecimal grossAmount;

    /**
     * Gets the value of the taxWithheld property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxWithheld() {
        // Returns null when Tax_Withheld was absent. Callers that do arithmetic must check for
        // null before using BigDecimal methods.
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
     * Gets the value of the grossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

}
