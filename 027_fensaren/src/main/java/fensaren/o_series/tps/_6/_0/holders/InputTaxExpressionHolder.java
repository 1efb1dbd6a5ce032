package fensaren.o_series.tps._6._0.holders;

import java.math.BigDecimal;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.InputTax;

/**
 * Numeric properties such as the rate and percent are kept as Object, so no BigDecimal scale or
 * range is enforced here.
 */
public class InputTaxExpressionHolder {

    protected Object taxingJurisdictionLocation;

    /**
     * The typed companion names the nested TaxingJurisdictionLocation class of InputTax but is
     * never assigned by this class.
     */
    protected InputTax.TaxingJurisdictionLocation _taxingJurisdictionLocationType;
    protected Object inputAmount;
    protected AmountType _inputAmountType;
    protected Object invoiceTaxRate;
    protected BigDecimal _invoiceTaxRateType;
    protected Object recoverableOverridePercent;
    protected BigDecimal _recoverableOverridePercentType;
    protected Object reportedInputRecoverableAmount;
    protected AmountType _reportedInputRecoverableAmountType;
    protected Object isImport;
    protected Boolean _isImportType;

    public void setTaxingJurisdictionLocation(Object value) {
        this.taxingJurisdictionLocation = value;
    }

    /**
     * Gets the value of the taxingJurisdictionLocation property.
     *
     * @return possible object is
     *         {@link InputTax.TaxingJurisdictionLocation }
     */
    public Object getTaxingJurisdictionLocation() {
        return taxingJurisdictionLocation;
    }

    public void setInputAmount(Object value) {
        this.inputAmount = value;
    }

    /**
     * Gets the value of the inputAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public Object getInputAmount() {
        return inputAmount;
    }

    /**
     * A rate of any form, such as a String or a BigDecimal, is stored unchanged; no scale,
     * rounding or range check applies.
     */
    public void setInvoiceTaxRate(Object value) {
        this.invoiceTaxRate = value;
    }

    /**
     * Gets the value of the invoiceTaxRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public Object getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    /**
     * No bound is enforced, so a negative value or one above 100 is kept as given.
     */
    public void setRecoverableOverridePercent(Object value) {
        this.recoverableOverridePercent = value;
    }

    /**
     * Gets the value of the recoverableOverridePercent property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public Object getRecoverableOverridePercent() {
        return recoverableOverridePercent;
    }

    public void setReportedInputRecoverableAmount(Object value) {
        this.reportedInputRecoverableAmount = value;
    }

    /**
     * Gets the value of the reportedInputRecoverableAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public Object getReportedInputRecoverableAmount() {
        return reportedInputRecoverableAmount;
    }

    public void setIsImport(Object value) {
        this.isImport = value;
    }

    /**
     * Gets the value of the isImport property.
     *
     * @return possible object is {@link Boolean }
     */
    public Object getIsImport() {
        return isImport;
    }
}
