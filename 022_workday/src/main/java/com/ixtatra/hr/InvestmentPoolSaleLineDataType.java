package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder of seven elements. All of them are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Sale_Line_DataType", propOrder = {
    "investmentPoolTransactionReference",
    "type",
    "transactionDate",
    "units",
    "unitPrice",
    "amount",
    "amountWithdrawn"
})
public class InvestmentPoolSaleLineDataType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Transaction_Reference")
    protected InvestmentPoolTransactionObjectType investmentPoolTransactionReference;
    // Type is a free-text string, so nothing here limits its values.
    @XmlElement(name = "Type")
    protected String type;
    // This field maps to xsd:date, so set only the date fields and an optional timezone.
    @XmlElement(name = "Transaction_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // Units, Unit_Price, Amount and Amount_Withdrawn are stored as given, and no relation between
    // them is enforced. For example, 4 units at 12.50 making 50.00 must be kept consistent by the
    // caller.
    @XmlElement(name = "Units")
    protected BigDecimal units;
    @XmlElement(name = "Unit_Price")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Amount_Withdrawn")
    protected BigDecimal amountWithdrawn;

    /**
     * Gets the value of the investmentPoolTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPoolTransactionObjectType }
     *     
     */
    public InvestmentPoolTransactionObjectType getInvestmentPoolTransactionReference() {
        return investmentPoolTransactionReference;
    }

    /**
     * Sets the value of the investmentPoolTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolTransactionObjectType }
     *     
     */
    public void setInvestmentPoolTransactionReference(InvestmentPoolTransactionObjectType value) {
        this.investmentPoolTransactionReference = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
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
     * Gets the value of the amountWithdrawn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountWithdrawn() {
        return amountWithdrawn;
    }

    /**
     * Sets the value of the amountWithdrawn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountWithdrawn(BigDecimal value) {
        this.amountWithdrawn = value;
    }

}
