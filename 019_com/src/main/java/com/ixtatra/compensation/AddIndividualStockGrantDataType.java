package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Add Stock Grant Data for one stock grant passed to the Add Stock Grant business process.
 * 
 * <p>Java class for Add_Individual_Stock_Grant_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Add_Individual_Stock_Grant_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stock_Grant_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Grant_Type_Reference" type="{urn:com.ixtatra/bsvc}Stock_Grant_Type_ObjectType"/>
 *         &lt;element name="Grant_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Grant_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Vesting_Schedule_Reference" type="{urn:com.ixtatra/bsvc}Stock_Vesting_Schedule_ObjectType" minOccurs="0"/>
 *         &lt;element name="Vest_From_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Shares_Granted" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Grant_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Grant_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Grant_Amount_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Grant_Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Grant_Price_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Options_Pricing_Factor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Board_Approved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Shares_Vested" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Vesting_Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Vested_As_Of" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Individual_Stock_Grant_DataType", propOrder = {
    "stockGrantReferenceID",
    "grantTypeReference",
    "grantID",
    "grantDate",
    "vestingScheduleReference",
    "vestFromDate",
    "expirationDate",
    "sharesGranted",
    "grantPercent",
    "grantAmount",
    "grantAmountCurrencyReference",
    "grantPrice",
    "grantPriceCurrencyReference",
    "optionsPricingFactor",
    "boardApproved",
    "comments",
    "sharesVested",
    "vestingPrice",
    "vestedAsOf"
})
public class AddIndividualStockGrantDataType implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the order in which these elements are written. Every mapped field must
    // appear in it, or JAXB rejects the class when the context is built. A rename therefore needs
    // the matching propOrder entry changed as well.
    @XmlElement(name = "Stock_Grant_Reference_ID")
    protected String stockGrantReferenceID;
    // The only required element in this type. required=true is schema metadata. Marshalling
    // without schema validation omits a null value instead of failing, so callers must set it.
    @XmlElement(name = "Grant_Type_Reference", required = true)
    protected StockGrantTypeObjectType grantTypeReference;
    @XmlElement(name = "Grant_ID")
    protected String grantID;
    // Bound as xs:date, so only the date part and an optional timezone are exchanged. Time-of-day
    // values on the calendar are not carried.
    @XmlElement(name = "Grant_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar grantDate;
    @XmlElement(name = "Vesting_Schedule_Reference")
    protected StockVestingScheduleObjectType vestingScheduleReference;
    // Also bound as xs:date, like grantDate.
    @XmlElement(name = "Vest_From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vestFromDate;
    // Also bound as xs:date. This class does not check that it falls after grantDate or
    // vestFromDate.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // BigDecimal keeps the exact decimal value and scale. For example, 100.50 stays scale 2 with
    // no binary rounding, and it marshals back as written.
    @XmlElement(name = "Shares_Granted")
    protected BigDecimal sharesGranted;
    // Kept as a plain decimal with no scaling here. Whatever the caller puts in is sent unchanged.
    @XmlElement(name = "Grant_Percent")
    protected BigDecimal grantPercent;
    // The amount and its currency are separate optional fields. Nothing here requires the currency
    // when an amount is set.
    @XmlElement(name = "Grant_Amount")
    protected BigDecimal grantAmount;
    @XmlElement(name = "Grant_Amount_Currency_Reference")
    protected CurrencyObjectType grantAmountCurrencyReference;
    // Same pairing as grantAmount: the price and grantPriceCurrencyReference are set
    // independently.
    @XmlElement(name = "Grant_Price")
    protected BigDecimal grantPrice;
    @XmlElement(name = "Grant_Price_Currency_Reference")
    protected CurrencyObjectType grantPriceCurrencyReference;
    @XmlElement(name = "Options_Pricing_Factor")
    protected BigDecimal optionsPricingFactor;
    // Boolean wrapper, not boolean. Null means the element is absent, which is distinct from an
    // explicit false.
    @XmlElement(name = "Board_Approved")
    protected Boolean boardApproved;
    @XmlElement(name = "Comments")
    protected String comments;
    // No relation between this and sharesGranted, or between any of the numeric fields, is
    // enforced in this class.
    @XmlElement(name = "Shares_Vested")
    protected BigDecimal sharesVested;
    @XmlElement(name = "Vesting_Price")
    protected BigDecimal vestingPrice;
    // Also bound as xs:date.
    @XmlElement(name = "Vested_As_Of")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vestedAsOf;

    /**
     * Gets the value of the stockGrantReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockGrantReferenceID() {
        return stockGrantReferenceID;
    }

    /**
     * Sets the value of the stockGrantReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockGrantReferenceID(String value) {
        this.stockGrantReferenceID = value;
    }

    /**
     * Gets the value of the grantTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link StockGrantTypeObjectType }
     *     
     */
    public StockGrantTypeObjectType getGrantTypeReference() {
        return grantTypeReference;
    }

    /**
     * Sets the value of the grantTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockGrantTypeObjectType }
     *     
     */
    public void setGrantTypeReference(StockGrantTypeObjectType value) {
        // Stores the reference. A null here leaves the required Grant_Type_Reference out of the
        // marshalled output.
        this.grantTypeReference = value;
    }

    /**
     * Gets the value of the grantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantID() {
        return grantID;
    }

    /**
     * Sets the value of the grantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantID(String value) {
        this.grantID = value;
    }

    /**
     * Gets the value of the grantDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGrantDate() {
        return grantDate;
    }

    /**
     * Sets the value of the grantDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGrantDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored directly. Later changes to
        // the passed calendar show up in this object.
        this.grantDate = value;
    }

    /**
     * Gets the value of the vestingScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link StockVestingScheduleObjectType }
     *     
     */
    public StockVestingScheduleObjectType getVestingScheduleReference() {
        return vestingScheduleReference;
    }

    /**
     * Sets the value of the vestingScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockVestingScheduleObjectType }
     *     
     */
    public void setVestingScheduleReference(StockVestingScheduleObjectType value) {
        this.vestingScheduleReference = value;
    }

    /**
     * Gets the value of the vestFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVestFromDate() {
        return vestFromDate;
    }

    /**
     * Sets the value of the vestFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVestFromDate(XMLGregorianCalendar value) {
        this.vestFromDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the sharesGranted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSharesGranted() {
        return sharesGranted;
    }

    /**
     * Sets the value of the sharesGranted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSharesGranted(BigDecimal value) {
        this.sharesGranted = value;
    }

    /**
     * Gets the value of the grantPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrantPercent() {
        return grantPercent;
    }

    /**
     * Sets the value of the grantPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrantPercent(BigDecimal value) {
        this.grantPercent = value;
    }

    /**
     * Gets the value of the grantAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrantAmount() {
        return grantAmount;
    }

    /**
     * Sets the value of the grantAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrantAmount(BigDecimal value) {
        this.grantAmount = value;
    }

    /**
     * Gets the value of the grantAmountCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getGrantAmountCurrencyReference() {
        return grantAmountCurrencyReference;
    }

    /**
     * Sets the value of the grantAmountCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setGrantAmountCurrencyReference(CurrencyObjectType value) {
        this.grantAmountCurrencyReference = value;
    }

    /**
     * Gets the value of the grantPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrantPrice() {
        return grantPrice;
    }

    /**
     * Sets the value of the grantPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrantPrice(BigDecimal value) {
        this.grantPrice = value;
    }

    /**
     * Gets the value of the grantPriceCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getGrantPriceCurrencyReference() {
        return grantPriceCurrencyReference;
    }

    /**
     * Sets the value of the grantPriceCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setGrantPriceCurrencyReference(CurrencyObjectType value) {
        this.grantPriceCurrencyReference = value;
    }

    /**
     * Gets the value of the optionsPricingFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptionsPricingFactor() {
        return optionsPricingFactor;
    }

    /**
     * Sets the value of the optionsPricingFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptionsPricingFactor(BigDecimal value) {
        this.optionsPricingFactor = value;
    }

    /**
     * Gets the value of the boardApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBoardApproved() {
        return boardApproved;
    }

    /**
     * Sets the value of the boardApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoardApproved(Boolean value) {
        this.boardApproved = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the sharesVested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSharesVested() {
        return sharesVested;
    }

    /**
     * Sets the value of the sharesVested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSharesVested(BigDecimal value) {
        this.sharesVested = value;
    }

    /**
     * Gets the value of the vestingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVestingPrice() {
        return vestingPrice;
    }

    /**
     * Sets the value of the vestingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVestingPrice(BigDecimal value) {
        this.vestingPrice = value;
    }

    /**
     * Gets the value of the vestedAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVestedAsOf() {
        return vestedAsOf;
    }

    /**
     * Sets the value of the vestedAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVestedAsOf(XMLGregorianCalendar value) {
        this.vestedAsOf = value;
    }

}
