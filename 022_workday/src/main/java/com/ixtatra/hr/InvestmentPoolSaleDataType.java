package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder of thirteen elements. Renaming or reordering a field here
 * changes the emitted sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Sale_DataType", propOrder = {
    "id",
    "transactionDate",
    "statusReference",
    "investmentPoolReference",
    "investmentPoolValuationReference",
    "currencyReference",
    "giftReference",
    "unitsToSell",
    "unitPrice",
    "netBookValue",
    "unitSelectionMethodReference",
    "fairMarketValue",
    "unitSourceData"
})
public class InvestmentPoolSaleDataType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected String id;
    // JAXB does not enforce required=true on its own. A null date is only rejected when a Schema
    // is set on the marshaller or unmarshaller; otherwise the element is simply omitted.
    @XmlElement(name = "Transaction_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(name = "Status_Reference")
    protected DocumentStatusObjectType statusReference;
    @XmlElement(name = "Investment_Pool_Reference")
    protected InvestmentPoolObjectType investmentPoolReference;
    @XmlElement(name = "Investment_Pool_Valuation_Reference")
    protected UniqueIdentifierObjectType investmentPoolValuationReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Gift_Reference is required in the same sense: a null value is only caught by schema
    // validation.
    @XmlElement(name = "Gift_Reference", required = true)
    protected GiftObjectType giftReference;
    // Units_to_Sell, Unit_Price, Net_Book_Value and Fair_Market_Value are independent values. No
    // one of them is derived from or checked against another here.
    @XmlElement(name = "Units_to_Sell")
    protected BigDecimal unitsToSell;
    @XmlElement(name = "Unit_Price")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Net_Book_Value")
    protected BigDecimal netBookValue;
    // Unit_Selection_Method_Reference is the third required element. It is a generic
    // unique-identifier reference, not a typed one.
    @XmlElement(name = "Unit_Selection_Method_Reference", required = true)
    protected UniqueIdentifierObjectType unitSelectionMethodReference;
    @XmlElement(name = "Fair_Market_Value")
    protected BigDecimal fairMarketValue;
    // Unit_Source_Data repeats: each list entry becomes one element, written in list order.
    @XmlElement(name = "Unit_Source_Data")
    protected List<InvestmentPoolSaleLineDataType> unitSourceData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
     * Gets the value of the statusReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public DocumentStatusObjectType getStatusReference() {
        return statusReference;
    }

    /**
     * Sets the value of the statusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public void setStatusReference(DocumentStatusObjectType value) {
        this.statusReference = value;
    }

    /**
     * Gets the value of the investmentPoolReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPoolObjectType }
     *     
     */
    public InvestmentPoolObjectType getInvestmentPoolReference() {
        return investmentPoolReference;
    }

    /**
     * Sets the value of the investmentPoolReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolObjectType }
     *     
     */
    public void setInvestmentPoolReference(InvestmentPoolObjectType value) {
        this.investmentPoolReference = value;
    }

    /**
     * Gets the value of the investmentPoolValuationReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getInvestmentPoolValuationReference() {
        return investmentPoolValuationReference;
    }

    /**
     * Sets the value of the investmentPoolValuationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setInvestmentPoolValuationReference(UniqueIdentifierObjectType value) {
        this.investmentPoolValuationReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the giftReference property.
     * 
     * @return
     *     possible object is
     *     {@link GiftObjectType }
     *     
     */
    public GiftObjectType getGiftReference() {
        return giftReference;
    }

    /**
     * Sets the value of the giftReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftObjectType }
     *     
     */
    public void setGiftReference(GiftObjectType value) {
        this.giftReference = value;
    }

    /**
     * Gets the value of the unitsToSell property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsToSell() {
        return unitsToSell;
    }

    /**
     * Sets the value of the unitsToSell property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsToSell(BigDecimal value) {
        this.unitsToSell = value;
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
     * Gets the value of the netBookValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetBookValue() {
        return netBookValue;
    }

    /**
     * Sets the value of the netBookValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetBookValue(BigDecimal value) {
        this.netBookValue = value;
    }

    /**
     * Gets the value of the unitSelectionMethodReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getUnitSelectionMethodReference() {
        return unitSelectionMethodReference;
    }

    /**
     * Sets the value of the unitSelectionMethodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setUnitSelectionMethodReference(UniqueIdentifierObjectType value) {
        this.unitSelectionMethodReference = value;
    }

    /**
     * Gets the value of the fairMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFairMarketValue() {
        return fairMarketValue;
    }

    /**
     * Sets the value of the fairMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFairMarketValue(BigDecimal value) {
        this.fairMarketValue = value;
    }

    /**
     * Gets the value of the unitSourceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getUnitSourceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolSaleLineDataType }
     * 
     * 
     */
    public List<InvestmentPoolSaleLineDataType> getUnitSourceData() {
        // Lazy creation means this getter never returns null, so callers can add to it directly. A
        // null field and an empty list both marshal with no Unit_Source_Data element.
        if (unitSourceData == null) {
            unitSourceData = new ArrayList<InvestmentPoolSaleLineDataType>();
        }
        return this.unitSourceData;
    }

    // Stores the caller's list by reference, so later changes to that list show up here. Passing
    // null makes the next get create a new empty list.
    public void setUnitSourceData(List<InvestmentPoolSaleLineDataType> unitSourceData) {
        this.unitSourceData = unitSourceData;
    }

}
