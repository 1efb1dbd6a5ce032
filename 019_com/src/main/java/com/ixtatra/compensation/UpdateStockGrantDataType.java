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
 * <p>Java class for Update_Stock_Grant_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_Stock_Grant_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Grant_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Grant_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Grant_Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Grant_Price_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Board_Approved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Vest_From_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Options_Pricing_Factor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
@XmlType(name = "Update_Stock_Grant_DataType", propOrder = {
    "grantID",
    "grantDate",
    "grantPrice",
    "grantPriceCurrencyReference",
    "boardApproved",
    "vestFromDate",
    "expirationDate",
    "optionsPricingFactor",
    "sharesVested",
    "vestingPrice",
    "vestedAsOf"
})
public class UpdateStockGrantDataType implements Serializable {

    // Fixed serialization id; it is independent of the eleven mapped fields.
    private static final long serialVersionUID = 1L;
    // Every element here is optional; null fields are left out. The output order follows
    // propOrder, not the declaration order.
    @XmlElement(name = "Grant_ID")
    protected String grantID;
    // Mapped as xs:date, so only the date part and any time zone are written; time fields set on
    // the calendar are expected to be undefined.
    @XmlElement(name = "Grant_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar grantDate;
    // The price is an exact decimal. Its currency is carried separately in the reference below and
    // is not linked to it by this class.
    @XmlElement(name = "Grant_Price")
    protected BigDecimal grantPrice;
    @XmlElement(name = "Grant_Price_Currency_Reference")
    protected CurrencyObjectType grantPriceCurrencyReference;
    // The boxed Boolean lets null mean the element is absent, as distinct from false.
    @XmlElement(name = "Board_Approved")
    protected Boolean boardApproved;
    // An xs:date, with the same date-only rule as grantDate.
    @XmlElement(name = "Vest_From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vestFromDate;
    // An xs:date; this class does not check its order against the vest or grant dates.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The pricing factor, shares vested and vesting price are independent optional decimals with
    // no cross-checks made here.
    @XmlElement(name = "Options_Pricing_Factor")
    protected BigDecimal optionsPricingFactor;
    @XmlElement(name = "Shares_Vested")
    protected BigDecimal sharesVested;
    @XmlElement(name = "Vesting_Price")
    protected BigDecimal vestingPrice;
    // An xs:date; it is written last in the sequence.
    @XmlElement(name = "Vested_As_Of")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vestedAsOf;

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
        this.grantDate = value;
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
