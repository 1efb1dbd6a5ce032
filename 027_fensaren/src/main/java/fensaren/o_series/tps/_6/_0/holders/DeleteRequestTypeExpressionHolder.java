package fensaren.o_series.tps._6._0.holders;

/**
 * Holds only the transactionId expression. It is stored without trimming or an emptiness check.
 */
public class DeleteRequestTypeExpressionHolder
{

    protected Object transactionId;
    protected String _transactionIdType;

    /**
     * Sets the transactionId expression to the specified value.
     * 
     * @param value The transactionId expression
     */
    public void setTransactionId(Object value)
    {
        this.transactionId = value;
    }

    /**
     * Gets the transactionId expression.
     * 
     * @return The transactionId expression
     */
    public Object getTransactionId()
    {
        return this.transactionId;
    }

}
