package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Object type that corresponds to the editable business object fields and prompts when creating an Investment Pool Purchase document.
 * 
 * <p>Java class for Investment_Pool_Purchase_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Purchase_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Submit" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Gift_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Transaction_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Purchase_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktags_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Purchase_Line_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Purchase_DataType", propOrder = {
    "id",
    "submit",
    "giftReference",
    "transactionDate",
    "purchaseDate",
    "worktagsReference",
    "investmentPoolPurchaseLineData"
})
public class InvestmentPoolPurchaseDataType implements Serializable
{

    // Fields are bound directly, and their order comes from propOrder: ID, Submit, Gift_Reference,
    // the two dates, worktags, then lines. This differs from the adjustment data type, so the
    // order must match this schema sequence, not that one.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected String id;
    // Boolean is used instead of boolean so that an absent Submit stays separate from false. Null
    // leaves the element out.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    // Gift_Reference is marked required, but its setter accepts null. Nothing in this class checks
    // the flag.
    @XmlElement(name = "Gift_Reference", required = true)
    protected GiftObjectType giftReference;
    // This required date is written as an xsd:date. The setter still accepts null.
    @XmlElement(name = "Transaction_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // This Purchase_Date is required, while the Purchase_Date on each line is optional. This class
    // does not compare the two.
    @XmlElement(name = "Purchase_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    // This list stays null until it is used. If there are no lines, no
    // Investment_Pool_Purchase_Line_Data elements are written.
    @XmlElement(name = "Investment_Pool_Purchase_Line_Data")
    protected List<InvestmentPoolPurchaseLineDataType> investmentPoolPurchaseLineData;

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
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubmit() {
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmit(Boolean value) {
        this.submit = value;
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
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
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
        // Lazy creation means this getter never returns null. The returned list is the live one.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the investmentPoolPurchaseLineData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolPurchaseLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolPurchaseLineDataType }
     * 
     * 
     */
    public List<InvestmentPoolPurchaseLineDataType> getInvestmentPoolPurchaseLineData() {
        // The list is created on first access. Lines added to the returned list are kept and
        // marshalled in list order.
        if (investmentPoolPurchaseLineData == null) {
            investmentPoolPurchaseLineData = new ArrayList<InvestmentPoolPurchaseLineDataType>();
        }
        return this.investmentPoolPurchaseLineData;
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
        // This replaces the live list without a copy, and null is accepted. The getter then starts
        // a new empty list.
        this.worktagsReference = worktagsReference;
    }

    /**
     * Sets the value of the investmentPoolPurchaseLineData property.
     * 
     * @param investmentPoolPurchaseLineData
     *     allowed object is
     *     {@link InvestmentPoolPurchaseLineDataType }
     *     
     */
    public void setInvestmentPoolPurchaseLineData(List<InvestmentPoolPurchaseLineDataType> investmentPoolPurchaseLineData) {
        // The given list becomes the live line list. Lists taken earlier from the getter are
        // detached.
        this.investmentPoolPurchaseLineData = investmentPoolPurchaseLineData;
    }

}
