package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Holds tax line fields as untyped values. Evaluation converts each one to the type of its
 * underscore partner field.
 */
public class TaxLineExpressionHolder {

    protected Object amount;
    /**
     * Read only by reflection for its declared type. Its name must stay in step with any
     * transformer that looks it up.
     */
    protected BigDecimal _amountType;
    protected Object taxId;
    protected IdType _taxIdType;
    protected Object taxName;
    protected String _taxNameType;

    /**
     * The amount is ignored on create, as the getter notes, so a value set here matters only for
     * other operations.
     */
    public void setAmount(Object value) {
        this.amount = value;
    }

    /**
     * Total amount for this TaxTypeRef.  For a read operation this value represents the sum of the TxnTaxDetailRef.Amount elements for this TxnLineDetailRef.Line element.  For a create operation the value is ignored. It is always recalculated on the server.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#TAXLINE.AMOUNT</b> <br/>
     *
     * @return a BigDecimal containing Expression, Lookup Table or string
     */
    public Object getAmount() {
        return this.amount;
    }

    public void setTaxId(Object value) {
        this.taxId = value;
    }

    /**
     * Reference to the TxnTaxCodeRef.Id to which this TaxLineDetail relates.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#TAXLINE.TAXID</b> <br/>
     *
     * @return a IdType containing Expression, Lookup Table or string
     */
    public Object getTaxId() {
        return this.taxId;
    }

    public void setTaxName(Object value) {
        this.taxName = value;
    }

    /**
     * Reference to the TxnTaxCodeRef.Name to which this TaxLineDetail relates.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#TAXLINE.TAXNAME</b> <br/>
     *
     * @return a String containing Expression, Lookup Table or string
     */
    public Object getTaxName() {
        return this.taxName;
    }
}
