package fensaren.o_series.tps._6._0.holders;

/**
 * Holds only a transactionId, paired with String and stored as Object.
 */
public class TransactionExistsRequestTypeExpressionHolder {

    protected Object transactionId;
    protected String _transactionIdType;

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(Object value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public Object getTransactionId() {
        return transactionId;
    }

}
