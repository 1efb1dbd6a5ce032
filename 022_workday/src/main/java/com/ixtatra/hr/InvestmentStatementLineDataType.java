package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Investment_Statement_Line_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Investment_Statement_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Statement_Line_Type_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Memo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Statement_Line_DataType", propOrder = {
    "investmentStatementLineTypeReference",
    "amount",
    "memo"
})
public class InvestmentStatementLineDataType
	implements Serializable
{

    // Each statement line needs a line type reference; amount and memo are optional.
    private static final long serialVersionUID = 1L;
    // Marked required, but JAXB leaves it null when the element is missing and schema validation
    // is off.
    @XmlElement(name = "Investment_Statement_Line_Type_Reference", required = true)
    protected InvestmentStatementLineTypeObjectType investmentStatementLineTypeReference;
    // The amount's sign and scale are kept exactly as received; nothing here rounds or validates
    // them.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Gets the value of the investmentStatementLineTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentStatementLineTypeObjectType }
     *
     */
    public InvestmentStatementLineTypeObjectType getInvestmentStatementLineTypeReference() {
        return investmentStatementLineTypeReference;
    }

    /**
     * Sets the value of the investmentStatementLineTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentStatementLineTypeObjectType }
     *
     */
    public void setInvestmentStatementLineTypeReference(InvestmentStatementLineTypeObjectType value) {
        this.investmentStatementLineTypeReference = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
