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
 * <p>Java class for Investment_Pool_Transfer_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Transfer_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Status" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Source_Gift_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Destination_Gift_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Valuation_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Unit_Price" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Total_Units_Transferred" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Fair_Market_Value" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Net_Book_Value" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Unit_Selection_Method_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktags_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Unit_Source_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Transfer_DataType", propOrder = {
    "id",
    "transactionDate",
    "status",
    "sourceGiftReference",
    "destinationGiftReference",
    "investmentPoolReference",
    "investmentPoolValuationReference",
    "currencyReference",
    "unitPrice",
    "totalUnitsTransferred",
    "fairMarketValue",
    "netBookValue",
    "unitSelectionMethodReference",
    "worktagsReference",
    "unitSourceData"
})
public class InvestmentPoolTransferDataType
	implements Serializable
{

    // The class is Serializable so instances can travel through Java serialization as well as
    // through XML binding; the version stays 1L until a field change makes older serialized forms
    // incompatible.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters,
    // so any checks added to a setter are skipped during unmarshalling.
    @XmlElement(name = "ID")
    protected String id;
    // Although marked required, JAXB does not reject a missing Transaction_Date on unmarshal; the
    // field simply stays null unless schema validation is switched on.
    @XmlElement(name = "Transaction_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(name = "Status")
    protected String status;
    // Source and destination are both required by the schema, yet nothing here keeps them from
    // pointing at the same gift or from being left null before marshalling.
    @XmlElement(name = "Source_Gift_Reference", required = true)
    protected GiftObjectType sourceGiftReference;
    @XmlElement(name = "Destination_Gift_Reference", required = true)
    protected GiftObjectType destinationGiftReference;
    @XmlElement(name = "Investment_Pool_Reference")
    protected InvestmentPoolObjectType investmentPoolReference;
    @XmlElement(name = "Investment_Pool_Valuation_Reference")
    protected UniqueIdentifierObjectType investmentPoolValuationReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Unit price, total units, fair market value and net book value are all optional and
    // independent; no code here derives one from another, so a caller must keep them consistent
    // itself.
    @XmlElement(name = "Unit_Price")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Total_Units_Transferred")
    protected BigDecimal totalUnitsTransferred;
    @XmlElement(name = "Fair_Market_Value")
    protected BigDecimal fairMarketValue;
    @XmlElement(name = "Net_Book_Value")
    protected BigDecimal netBookValue;
    // This is required even though it sits after several optional elements; propOrder fixes where
    // it is written, so reordering the field list changes the XML element order.
    @XmlElement(name = "Unit_Selection_Method_Reference", required = true)
    protected UniqueIdentifierObjectType unitSelectionMethodReference;
    // Both list fields start out null and are created on first access through their getters, so an
    // object that never touched a list marshals with no elements for it.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    @XmlElement(name = "Unit_Source_Data")
    protected List<InvestmentPoolTransferLineDataType> unitSourceData;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the sourceGiftReference property.
     * 
     * @return
     *     possible object is
     *     {@link GiftObjectType }
     *     
     */
    public GiftObjectType getSourceGiftReference() {
        return sourceGiftReference;
    }

    /**
     * Sets the value of the sourceGiftReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftObjectType }
     *     
     */
    public void setSourceGiftReference(GiftObjectType value) {
        this.sourceGiftReference = value;
    }

    /**
     * Gets the value of the destinationGiftReference property.
     * 
     * @return
     *     possible object is
     *     {@link GiftObjectType }
     *     
     */
    public GiftObjectType getDestinationGiftReference() {
        return destinationGiftReference;
    }

    /**
     * Sets the value of the destinationGiftReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftObjectType }
     *     
     */
    public void setDestinationGiftReference(GiftObjectType value) {
        this.destinationGiftReference = value;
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
     * Gets the value of the totalUnitsTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalUnitsTransferred() {
        return totalUnitsTransferred;
    }

    /**
     * Sets the value of the totalUnitsTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalUnitsTransferred(BigDecimal value) {
        this.totalUnitsTransferred = value;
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
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Lazy creation means this getter never returns null, and a caller can add to the result
        // right away; the returned list is the stored one, not a copy.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the unitSourceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitSourceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolTransferLineDataType }
     * 
     * 
     */
    public List<InvestmentPoolTransferLineDataType> getUnitSourceData() {
        // Same lazy pattern: the first call stores a new empty ArrayList, and later calls return
        // that same instance.
        if (unitSourceData == null) {
            unitSourceData = new ArrayList<InvestmentPoolTransferLineDataType>();
        }
        return this.unitSourceData;
    }

	// The list passed in is stored as given, not copied; later changes to it by the caller show up
	// in this object, and passing null resets the field so the getter creates a fresh empty list
	// next time.
	public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
		this.worktagsReference = worktagsReference;
	}

	// Stores the caller's list itself; a null argument is allowed and makes the next
	// getUnitSourceData call create a fresh empty list.
	public void setUnitSourceData(List<InvestmentPoolTransferLineDataType> unitSourceData) {
		this.unitSourceData = unitSourceData;
	}

}
