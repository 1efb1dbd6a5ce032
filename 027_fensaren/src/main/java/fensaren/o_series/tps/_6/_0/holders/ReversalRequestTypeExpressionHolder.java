package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * originalTransactionId and transactionId are separate properties; nothing here ties one to the
 * other or requires them to differ.
 */
public class ReversalRequestTypeExpressionHolder {

    protected Object originalTransactionId;
    protected String _originalTransactionIdType;
    protected Object transactionId;
    protected String _transactionIdType;
    /**
     * postingDate is paired with XMLGregorianCalendar but is stored as Object.
     */
    protected Object postingDate;
    protected XMLGregorianCalendar _postingDateType;
    protected Object documentNumber;
    protected String _documentNumberType;

    /**
     * Sets the value of the originalTransactionId property.
     * 
     */
    public void setOriginalTransactionId(Object value) {
        // Stored without checks; null or an empty value is kept as given.
        this.originalTransactionId = value;
    }

    /**
     * Gets the value of the originalTransactionId property.
     * 
     */
    public Object getOriginalTransactionId() {
        return originalTransactionId;
    }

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

    /**
     * Sets the value of the postingDate property.
     * 
     */
    public void setPostingDate(Object value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     */
    public Object getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     */
    public void setDocumentNumber(Object value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     */
    public Object getDocumentNumber() {
        return documentNumber;
    }

}
