package org.mule.modules.quickbooks.online.schema.holders;

import java.util.Date;

import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Holds invoice line fields as untyped Objects for later evaluation. The underscored fields only
 * name target types.
 */
public class InvoiceLineExpressionHolder
{

    /**
     * The date the product or service was performed.
     * 
     */
    protected Object serviceDate;
    protected Date _serviceDateType;
    /**
     * Identifies the corresponding transaction.
     * 
     */
    protected Object txnId;
    /**
     * Targets a single IdType. Per the documentation it is paired with txnLineId, but setting one
     * without the other is not prevented here.
     */
    protected IdType _txnIdType;
    /**
     * Separate transaction IdType representing the specific Line of the transaction, within the entire transaction. The TxnId and TxnLineId are both needed to generate a corresponding JournalCode.
     * 
     */
    protected Object txnLineId;
    protected IdType _txnLineIdType;

    /**
     * Plain field accessors with no validation. Getters return null until set.
     */
    public void setServiceDate(Object value) {
        this.serviceDate = value;
    }

    public Object getServiceDate() {
        return serviceDate;
    }

    public void setTxnId(Object value) {
        this.txnId = value;
    }

    public Object getTxnId() {
        return txnId;
    }

    public void setTxnLineId(Object value) {
        this.txnLineId = value;
    }

    public Object getTxnLineId() {
        return txnLineId;
    }

}
