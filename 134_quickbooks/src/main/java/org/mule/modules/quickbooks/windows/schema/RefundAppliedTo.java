package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the RefundAppliedTo XML type through its fields, not its getters, so the annotations on
 * the fields decide element names. propOrder fixes the order of the child elements on output.
 * Renaming a field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundAppliedTo", propOrder = {
    "txnId",
    "txnNum",
    "txnType",
    "refundAmt",
    "creditRemaining"
})
public class RefundAppliedTo
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable while the field set is unchanged. Bump it if
    // fields are added, removed or retyped.
    private final static long serialVersionUID = 1L;
    // No element here is marked required, so any of these fields may stay null after
    // unmarshalling. Callers must check for null before using them.
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnNum")
    protected String txnNum;
    @XmlElement(name = "TxnType")
    protected TxnTypeEnum txnType;
    // The BigDecimal amounts keep the exact decimal text from the XML, with no floating-point
    // rounding. Compare them with compareTo, since equals also checks scale: 1.0 and 1.00 are not
    // equal.
    @XmlElement(name = "RefundAmt")
    protected BigDecimal refundAmt;
    @XmlElement(name = "CreditRemaining")
    protected BigDecimal creditRemaining;

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the txnNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnNum() {
        return txnNum;
    }

    /**
     * Sets the value of the txnNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnNum(String value) {
        this.txnNum = value;
    }

    /**
     * Gets the value of the txnType property.
     * 
     * @return
     *     possible object is
     *     {@link TxnTypeEnum }
     *     
     */
    public TxnTypeEnum getTxnType() {
        return txnType;
    }

    /**
     * Sets the value of the txnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnTypeEnum }
     *     
     */
    public void setTxnType(TxnTypeEnum value) {
        this.txnType = value;
    }

    /**
     * Gets the value of the refundAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    /**
     * Sets the value of the refundAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefundAmt(BigDecimal value) {
        this.refundAmt = value;
    }

    /**
     * Gets the value of the creditRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditRemaining() {
        return creditRemaining;
    }

    /**
     * Sets the value of the creditRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditRemaining(BigDecimal value) {
        this.creditRemaining = value;
    }

}
