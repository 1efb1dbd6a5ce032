package fensaren.o_series.tps._6._0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes these fields directly and never calls the accessors.
 * Logic added to a getter or setter will not run during marshalling or unmarshalling. propOrder
 * must list every element field and no attribute field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxingJurisdictionLocation",
    "inputAmount",
    "reportedInputRecoverableAmount"
})
@XmlRootElement(name = "InputTax")
public class InputTax
{

    @XmlElement(name = "TaxingJurisdictionLocation")
    protected InputTax.TaxingJurisdictionLocation taxingJurisdictionLocation;
    @XmlElement(name = "InputAmount")
    protected AmountType inputAmount;
    // BigDecimal keeps its scale. "0.20" and "0.2" therefore marshal as different text and are not
    // equals(), so compare rates with compareTo.
    @XmlAttribute(name = "invoiceTaxRate")
    protected BigDecimal invoiceTaxRate;
    @XmlAttribute(name = "recoverableOverridePercent")
    protected BigDecimal recoverableOverridePercent;
    @XmlElement(name = "ReportedInputRecoverableAmount")
    protected AmountType reportedInputRecoverableAmount;
    @XmlAttribute(name = "isImport")
    protected Boolean isImport;

    public InputTax.TaxingJurisdictionLocation getTaxingJurisdictionLocation() {
        return taxingJurisdictionLocation;
    }

    public void setTaxingJurisdictionLocation(InputTax.TaxingJurisdictionLocation value) {
        this.taxingJurisdictionLocation = value;
    }

    public AmountType getInputAmount() {
        return inputAmount;
    }

    public void setInputAmount(AmountType value) {
        this.inputAmount = value;
    }

    public BigDecimal getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(BigDecimal value) {
        this.invoiceTaxRate = value;
    }

    public BigDecimal getRecoverableOverridePercent() {
        return recoverableOverridePercent;
    }

    public void setRecoverableOverridePercent(BigDecimal value) {
        this.recoverableOverridePercent = value;
    }

    public AmountType getReportedInputRecoverableAmount() {
        return reportedInputRecoverableAmount;
    }

    public void setReportedInputRecoverableAmount(AmountType value) {
        this.reportedInputRecoverableAmount = value;
    }

    // Returns the wrapper, and null means the attribute was absent. Unboxing the result directly,
    // as in if (isIsImport()), throws NullPointerException.
    public Boolean isIsImport() {
        return isImport;
    }

    public void setIsImport(Boolean value) {
        this.isImport = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaxingJurisdictionLocation
    {

    }


}
