package org.mule.modules.quickbooks.online.schema.holders;

import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Bill line holder with two identifiers, both expected to resolve to IdType.
 */
public class BillLineExpressionHolder {

    protected Object txnId;
    protected IdType _txnIdType;
    protected Object txnLineId;
    protected IdType _txnLineIdType;

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTxnId(Object value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTxnLineId(Object value) {
        this.txnLineId = value;
    }

    /**
     * Gets the value of the txnLineId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getTxnLineId() {
        return txnLineId;
    }

}
