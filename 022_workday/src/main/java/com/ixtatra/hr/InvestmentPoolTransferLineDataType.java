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
 * <p>Java class for Investment_Pool_Transfer_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Transfer_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Transaction_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Type" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Unit_Price" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Units" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Amount_Withdrawn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Transfer_Line_DataType", propOrder = {
    "investmentPoolTransactionReference",
    "type",
    "transactionDate",
    "unitPrice",
    "units",
    "amount",
    "amountWithdrawn"
})
public class InvestmentPoolTransferLineDataType
	implements Serializable
{

    // Each line carries its own date, price, units and amounts; the class holds them as given and
    // works out no totals or links with the parent transfer's figures.
    private static final long serialVersionUID = 1L;
    // Every element of the line is optional, so a line can be built with all fields null and still
    // marshal as an empty element.
    @XmlElement(name = "Investment_Pool_Transaction_Reference")
    protected InvestmentPoolTransactionObjectType investmentPoolTransactionReference;
    @XmlElement(name = "Type")
    protected String type;
    // The schema type date means only the date part is written, and any time part set on the
    // calendar is not expected by the schema.
    @XmlElement(name = "Transaction_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // Unit price, units and amount are kept apart, with no check here that amount equals units
    // times price; for example 10 units at 2.50 is not forced to give 25.00.
    @XmlElement(name = "Unit_Price")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Units")
    protected BigDecimal units;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The withdrawn amount is a separate optional value that is not tied in code to the amount
    // above.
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
