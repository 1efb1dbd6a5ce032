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
 * 
 * 							Object type that corresponds to the editable business object fields and prompts when creating an Investment Pool Adjustment document.
 * 						
 * 
 * <p>Java class for Investment_Pool_Adjustment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Adjustment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Gift_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Units_to_Adjust"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktags_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Status_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Adjustment_Fair_Market_Value" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Original_Total_Units" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Unit_Price" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Adjustment_DataType", propOrder = {
    "transactionDate",
    "id",
    "giftReference",
    "unitsToAdjust",
    "worktagsReference",
    "statusReference",
    "adjustmentFairMarketValue",
    "originalTotalUnits",
    "currencyReference",
    "investmentPoolReference",
    "unitPrice",
    "investmentPoolAdjustmentReference"
})
public class InvestmentPoolAdjustmentDataType implements Serializable
{

    // JAXB binds the fields directly because of FIELD access, so marshalling and unmarshalling
    // never call the accessors below. A null list field is therefore written as no elements,
    // without the getter's lazy creation running. Keeping this serialVersionUID fixed lets older
    // serialized instances still deserialize after fields are added. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Transaction_Date is first in propOrder here, while the purchase data type starts with ID.
    // XML element order follows propOrder and must match the schema sequence. If a field is
    // renamed, its propOrder entry must change too, or the JAXB context cannot be created.
    @XmlElement(name = "Transaction_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // ID is optional. When it is null, no ID element is written.
    @XmlElement(name = "ID")
    protected String id;
    // Gift_Reference is marked required, but its setter accepts null. The required flag only
    // describes the schema, and nothing in this class checks it.
    @XmlElement(name = "Gift_Reference", required = true)
    protected GiftObjectType giftReference;
    // BigDecimal keeps the scale it is given, so 5 and 5.00 are written as different text. This
    // class checks no sign, range or scale.
    @XmlElement(name = "Units_to_Adjust", required = true)
    protected BigDecimal unitsToAdjust;
    // This list stays null until the getter or setter is called. A null list and an empty list
    // both produce no Worktags_Reference elements.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    @XmlElement(name = "Status_Reference")
    protected DocumentStatusObjectType statusReference;
    // This value is optional and stored as given. This class computes it from no other field and
    // checks it against none, including the unit fields and the price.
    @XmlElement(name = "Adjustment_Fair_Market_Value")
    protected BigDecimal adjustmentFairMarketValue;
    // Original_Total_Units is optional. Its setter does not compare it with Units_to_Adjust.
    @XmlElement(name = "Original_Total_Units")
    protected BigDecimal originalTotalUnits;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Investment_Pool_Reference")
    protected InvestmentPoolObjectType investmentPoolReference;
    // Unit_Price is optional. Null leaves the element out, which is not the same as writing a zero
    // price.
    @XmlElement(name = "Unit_Price")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Investment_Pool_Adjustment_Reference")
    protected InvestmentPoolAdjustmentObjectType investmentPoolAdjustmentReference;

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
        // The calendar is stored by reference, so later changes to the passed object show up here.
        // It is marshalled as an xsd:date value.
        this.transactionDate = value;
    }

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
     * Gets the value of the unitsToAdjust property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsToAdjust() {
        return unitsToAdjust;
    }

    /**
     * Sets the value of the unitsToAdjust property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsToAdjust(BigDecimal value) {
        this.unitsToAdjust = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null. It returns the
        // stored list itself, so items added through it are kept and marshalled.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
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
     * Gets the value of the adjustmentFairMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustmentFairMarketValue() {
        return adjustmentFairMarketValue;
    }

    /**
     * Sets the value of the adjustmentFairMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjustmentFairMarketValue(BigDecimal value) {
        this.adjustmentFairMarketValue = value;
    }

    /**
     * Gets the value of the originalTotalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalTotalUnits() {
        return originalTotalUnits;
    }

    /**
     * Sets the value of the originalTotalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalTotalUnits(BigDecimal value) {
        this.originalTotalUnits = value;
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
     * Gets the value of the investmentPoolAdjustmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPoolAdjustmentObjectType }
     *     
     */
    public InvestmentPoolAdjustmentObjectType getInvestmentPoolAdjustmentReference() {
        return investmentPoolAdjustmentReference;
    }

    /**
     * Sets the value of the investmentPoolAdjustmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolAdjustmentObjectType }
     *     
     */
    public void setInvestmentPoolAdjustmentReference(InvestmentPoolAdjustmentObjectType value) {
        this.investmentPoolAdjustmentReference = value;
    }

    /**
     * Sets the value of the worktagsReference property.
     * 
     * @param worktagsReference
     *     allowed object is
     *     {@link AccountingWorktagObjectType }
     *     
     */
    public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
        // This replaces the live list, so a list taken earlier from the getter is no longer
        // attached. Null is accepted, and the next getter call then starts a new empty list.
        this.worktagsReference = worktagsReference;
    }

}
