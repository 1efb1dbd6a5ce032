package com.ixtatra.resource;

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
 * <p>Java class for Supplier_Contract_Installment_Line_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Supplier_Contract_Installment_Line_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Contract_Line_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_Item_LineObjectType"/&gt;
 *         &lt;element name="Line_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Use_Line_Overrides" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Unit_Cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="From_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="To_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Unit_of_Measure_Reference" type="{urn:com.ixtatra/bsvc}Unit_of_MeasureObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Line_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Accounting_CategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Accounting_WorktagObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Installment_Line_DataType", propOrder = {
    "supplierContractLineReference",
    "lineOrder",
    "useLineOverrides",
    "quantity",
    "unitCost",
    "fromDate",
    "toDate",
    "amount",
    "unitOfMeasureReference",
    "lineDescription",
    "spendCategoryReference",
    "worktagsReference"
})
public class SupplierContractInstallmentLineDataType
    implements Serializable
{

    // Fixed at 1L so existing serialized forms stay readable; changing it breaks deserialization
    // of instances already stored.
    private final static long serialVersionUID = 1L;
    // Mandatory in the schema; it links this installment line to its item line, but a null is not
    // rejected here.
    @XmlElement(name = "Supplier_Contract_Line_Reference", required = true)
    protected SupplierContractItemLineObjectType supplierContractLineReference;
    // Kept as a string, so any ordering by this value is textual: "10" sorts before "9".
    @XmlElement(name = "Line_Order")
    protected String lineOrder;
    // Nullable, so null (element omitted) is a separate state from an explicit false.
    @XmlElement(name = "Use_Line_Overrides")
    protected Boolean useLineOverrides;
    // Quantity, Unit_Cost and Amount are stored separately; this class never multiplies them out
    // or checks that they agree, so 2 × 5.00 = 10.00 is the caller's job.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    // Written as date only; any time part on the calendar does not appear in the XML.
    @XmlElement(name = "From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // No check that this comes on or after From_Date.
    @XmlElement(name = "To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    // Exact decimal; the scale is kept as given, so 10.0 and 10.00 are written differently.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Unit_of_Measure_Reference")
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    @XmlElement(name = "Line_Description")
    protected String lineDescription;
    @XmlElement(name = "Spend_Category_Reference")
    protected AccountingCategoryObjectType spendCategoryReference;
    // Repeating element, null until first access through getWorktagsReference.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;

    /**
     * Gets the value of the supplierContractLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractItemLineObjectType }
     *     
     */
    public SupplierContractItemLineObjectType getSupplierContractLineReference() {
        return supplierContractLineReference;
    }

    /**
     * Sets the value of the supplierContractLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractItemLineObjectType }
     *     
     */
    public void setSupplierContractLineReference(SupplierContractItemLineObjectType value) {
        this.supplierContractLineReference = value;
    }

    /**
     * Gets the value of the lineOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOrder() {
        return lineOrder;
    }

    /**
     * Sets the value of the lineOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOrder(String value) {
        this.lineOrder = value;
    }

    /**
     * Gets the value of the useLineOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseLineOverrides() {
        return useLineOverrides;
    }

    /**
     * Sets the value of the useLineOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLineOverrides(Boolean value) {
        this.useLineOverrides = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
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
     * Gets the value of the unitOfMeasureReference property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public UnitOfMeasureObjectType getUnitOfMeasureReference() {
        return unitOfMeasureReference;
    }

    /**
     * Sets the value of the unitOfMeasureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public void setUnitOfMeasureReference(UnitOfMeasureObjectType value) {
        this.unitOfMeasureReference = value;
    }

    /**
     * Gets the value of the lineDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineDescription() {
        return lineDescription;
    }

    /**
     * Sets the value of the lineDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineDescription(String value) {
        this.lineDescription = value;
    }

    /**
     * Gets the value of the spendCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingCategoryObjectType }
     *     
     */
    public AccountingCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    /**
     * Sets the value of the spendCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingCategoryObjectType }
     *     
     */
    public void setSpendCategoryReference(AccountingCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Creates the list on first call so callers can add to it directly; the returned list is
        // the live field.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    // Keeps the caller's list by reference; null resets the field, and the next getter call
    // supplies a new empty list.
    public void setWorktagsReference(
        List<AccountingWorktagObjectType> worktagsReference) {
        this.worktagsReference = worktagsReference;
    }
}
