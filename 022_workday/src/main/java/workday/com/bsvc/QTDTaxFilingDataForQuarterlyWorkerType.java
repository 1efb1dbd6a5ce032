package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QTD_Tax_Filing_Data_for_Quarterly_WorkerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTD_Tax_Filing_Data_for_Quarterly_WorkerType", propOrder = {
    "taxWithheld",
    "taxableWages",
    "subjectWages",
    "grossWages"
})
public class QTDTaxFilingDataForQuarterlyWorkerType {

    // Same field layout as the periodic types, bound to the quarterly worker XML type.
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    // Optional; null means absent, not zero.
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    // Written last per propOrder.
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
        // May be null; guard before arithmetic.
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
