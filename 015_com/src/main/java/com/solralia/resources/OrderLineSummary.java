package com.solralia.resources;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * 				A summary of an order line.
 * 			
 * 
 * <p>Java class for order-line-summary complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="order-line-summary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="created-at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updated-at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="accounting-total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="accounting-total-currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiced" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="line-num" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="need-by-date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="order-header-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="source-part-num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sub-line-num" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="supp-aux-part-num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="savings-pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reporting-total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="supplier-order-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="account" type="{http://www.solralia.com/schemas}account-summary" minOccurs="0"/>
 *         &lt;element name="contract" type="{http://www.solralia.com/schemas}contract-summary" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.solralia.com/schemas}currency-summary" minOccurs="0"/>
 *         &lt;element name="commodity" type="{http://www.solralia.com/schemas}commodity-summary" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.solralia.com/schemas}department-summary" minOccurs="0"/>
 *         &lt;element name="item" type="{http://www.solralia.com/schemas}item-summary" minOccurs="0"/>
 *         &lt;element name="supplier" type="{http://www.solralia.com/schemas}supplier-summary" minOccurs="0"/>
 *         &lt;element name="uom" type="{http://www.solralia.com/schemas}uom-summary" minOccurs="0"/>
 *         &lt;element name="asset-tags" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="asset-tag" type="{http://www.solralia.com/schemas}asset-tag-summary" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="attachments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.solralia.com/schemas}attachment" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="period" type="{http://www.solralia.com/schemas}period-summary" minOccurs="0"/>
 *         &lt;element name="created-by" type="{http://www.solralia.com/schemas}user-summary" minOccurs="0"/>
 *         &lt;element name="updated-by" type="{http://www.solralia.com/schemas}user-summary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order-line-summary", propOrder = {
    "id",
    "createdAt",
    "updatedAt",
    "accountingTotal",
    "accountingTotalCurrency",
    "description",
    "invoiced",
    "lineNum",
    "needByDate",
    "orderHeaderId",
    "price",
    "quantity",
    "received",
    "sourcePartNum",
    "status",
    "subLineNum",
    "suppAuxPartNum",
    "total",
    "type",
    "version",
    "savingsPct",
    "reportingTotal",
    "supplierOrderNumber",
    "account",
    "contract",
    "currency",
    "commodity",
    "department",
    "item",
    "supplier",
    "uom",
    "assetTags",
    "attachments",
    "period",
    "createdBy",
    "updatedBy"
})
public class OrderLineSummary
    
{

    // With FIELD access, JAXB reads and writes these fields directly rather than going through the
    // getters and setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. A field with no @XmlElement, like id, takes its element name from the field
    // name. Every mapped field must also be listed in propOrder, or JAXB rejects the class when
    // the context is built.
    protected BigInteger id;
    // The schema uses hyphenated element names, so they must be given explicitly. Without this
    // annotation the element would be written and read as createdAt, and incoming created-at
    // values would silently stay null.
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // This field is mapped as xs:dateTime, the same as createdAt. A null value means the element
    // is left out of the output, since every element here has minOccurs 0.
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // BigDecimal keeps the exact digits and scale that were read, so 10.50 stays 10.50 and is not
    // reduced to 10.5. Comparing two of these with equals also compares scale, which compareTo
    // does not.
    @XmlElement(name = "accounting-total")
    protected BigDecimal accountingTotal;
    // This is a plain string paired with accountingTotal. Nothing links it to the currency summary
    // field below, so the two can disagree.
    @XmlElement(name = "accounting-total-currency")
    protected String accountingTotalCurrency;
    // The name matches the XML element, so no annotation is needed.
    protected String description;
    // The XML element is "invoiced". It holds a decimal amount, not a flag.
    protected BigDecimal invoiced;
    // BigInteger accepts xs:integer values of any size, so no overflow can occur while reading.
    // Narrowing it to int or long elsewhere can still overflow.
    @XmlElement(name = "line-num")
    protected BigInteger lineNum;
    // xs:dateTime keeps any timezone offset that was present in the input. A value read without an
    // offset has an undefined timezone.
    @XmlElement(name = "need-by-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar needByDate;
    // This holds only the numeric id of the header. No header object is nested here.
    @XmlElement(name = "order-header-id")
    protected BigInteger orderHeaderId;
    // Unit price is exact decimal, unlike quantity below.
    protected BigDecimal price;
    // Quantity is xs:float, stored as single-precision binary. 0.1f is actually about 0.100000001,
    // so multiplying it with the exact BigDecimal price need not give back the total field
    // exactly.
    protected Float quantity;
    // The element name "received" matches the field, and the value is a decimal amount rather than
    // a boolean.
    protected BigDecimal received;
    @XmlElement(name = "source-part-num")
    protected String sourcePartNum;
    protected String status;
    // BigInteger is used here as for lineNum, so any xs:integer size is accepted.
    @XmlElement(name = "sub-line-num")
    protected BigInteger subLineNum;
    @XmlElement(name = "supp-aux-part-num")
    protected String suppAuxPartNum;
    // This total is only carried as read. Nothing in this class recomputes it from price and
    // quantity.
    protected BigDecimal total;
    // A free string with no enumeration enforced by this class.
    protected String type;
    // BigInteger version, read and written as given. The class itself never increments it.
    protected BigInteger version;
    // savings-pct is an exact decimal. Its scale, whether 0 to 1 or 0 to 100, is not fixed by this
    // class.
    @XmlElement(name = "savings-pct")
    protected BigDecimal savingsPct;
    // A separate total from total and accountingTotal. All three are independent fields.
    @XmlElement(name = "reporting-total")
    protected BigDecimal reportingTotal;
    @XmlElement(name = "supplier-order-number")
    protected String supplierOrderNumber;
    // Each nested summary below is written as a child element named after its field. A null
    // reference omits the element entirely.
    protected AccountSummary account;
    protected ContractSummary contract;
    protected CurrencySummary currency;
    protected CommoditySummary commodity;
    protected DepartmentSummary department;
    protected ItemSummary item;
    protected SupplierSummary supplier;
    protected UomSummary uom;
    // The wrapper object decides whether asset-tags appears at all. A null wrapper omits it, while
    // a wrapper with an empty list writes an empty asset-tags element, so absent and empty can be
    // told apart.
    @XmlElement(name = "asset-tags")
    protected OrderLineSummary.AssetTags assetTags;
    // No @XmlElement is present, so the element name defaults to "attachments", which matches the
    // schema.
    protected OrderLineSummary.Attachments attachments;
    protected PeriodSummary period;
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    // Uses the same user-summary type as createdBy, but it is a separate reference that the
    // setters never sync.
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

    /**
     *         The id to access the object. Example, /order-lines/573
     *       
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // The getter returns the stored reference itself, with no copy.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * The created at timestamp (ISO 8601) for the object.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAt() {
        // XMLGregorianCalendar is mutable. Changing the returned object changes this summary's
        // createdAt.
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance, so later changes to it by the caller show up
        // here.
        this.createdAt = value;
    }

    /**
     * The updated at timestamp (ISO 8601) for the object.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    /**
     * Total in the accounting currency.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingTotal() {
        // Returns the stored BigDecimal. BigDecimal is immutable, so sharing it is harmless.
        return accountingTotal;
    }

    /**
     * Sets the value of the accountingTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingTotal(BigDecimal value) {
        this.accountingTotal = value;
    }

    /**
     *          
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingTotalCurrency() {
        return accountingTotalCurrency;
    }

    /**
     * Sets the value of the accountingTotalCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingTotalCurrency(String value) {
        this.accountingTotalCurrency = value;
    }

    /**
     * Description of the item being ordered.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Invoice total
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiced() {
        return invoiced;
    }

    /**
     * Sets the value of the invoiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiced(BigDecimal value) {
        this.invoiced = value;
    }

    /**
     * Identifier unique to the order header.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNum() {
        return lineNum;
    }

    /**
     * Sets the value of the lineNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNum(BigInteger value) {
        this.lineNum = value;
    }

    /**
     * The date items in the order need to be serviced (service type) or received (type)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNeedByDate() {
        return needByDate;
    }

    /**
     * Sets the value of the needByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNeedByDate(XMLGregorianCalendar value) {
        this.needByDate = value;
    }

    /**
     * Identifier for the associated order line header.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderHeaderId() {
        return orderHeaderId;
    }

    /**
     * Sets the value of the orderHeaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderHeaderId(BigInteger value) {
        this.orderHeaderId = value;
    }

    /**
     * Unit price of ordered items.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Number of items to ordered.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getQuantity() {
        // Returns a boxed Float that may be null when the element was absent. Unboxing it without
        // a check throws NullPointerException.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setQuantity(Float value) {
        this.quantity = value;
    }

    /**
     * Indicates that the received items have been recorded against the order.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceived(BigDecimal value) {
        this.received = value;
    }

    /**
     * Reference number of the item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePartNum() {
        return sourcePartNum;
    }

    /**
     * Sets the value of the sourcePartNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePartNum(String value) {
        this.sourcePartNum = value;
    }

    /**
     *        Identifies the status of the order line  partially rejected, rejected, approved
     *       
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
     * Secondary identifier unique to the order header
     *       
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubLineNum() {
        return subLineNum;
    }

    /**
     * Sets the value of the subLineNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubLineNum(BigInteger value) {
        this.subLineNum = value;
    }

    /**
     * Additional Supplier Part Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppAuxPartNum() {
        return suppAuxPartNum;
    }

    /**
     * Sets the value of the suppAuxPartNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppAuxPartNum(String value) {
        this.suppAuxPartNum = value;
    }

    /**
     * Total amount of the order line.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Describes type of fulfillment the buyer is expecting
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
     * Version number of the object that increments when updates are made.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Savings pct
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSavingsPct() {
        return savingsPct;
    }

    /**
     * Sets the value of the savingsPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSavingsPct(BigDecimal value) {
        this.savingsPct = value;
    }

    /**
     * Total amount of the order line.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReportingTotal() {
        return reportingTotal;
    }

    /**
     * Sets the value of the reportingTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReportingTotal(BigDecimal value) {
        this.reportingTotal = value;
    }

    /**
     * The supplier order number associated with this order line.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierOrderNumber() {
        return supplierOrderNumber;
    }

    /**
     * Sets the value of the supplierOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierOrderNumber(String value) {
        this.supplierOrderNumber = value;
    }

    /**
     * A reference to the associated account information.
     * 
     * @return
     *     possible object is
     *     {@link AccountSummary }
     *     
     */
    public AccountSummary getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSummary }
     *     
     */
    public void setAccount(AccountSummary value) {
        this.account = value;
    }

    /**
     * A reference to the associated contract summary information.
     * 
     * @return
     *     possible object is
     *     {@link ContractSummary }
     *     
     */
    public ContractSummary getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractSummary }
     *     
     */
    public void setContract(ContractSummary value) {
        this.contract = value;
    }

    /**
     * A reference to the associated currency information.
     * 
     * @return
     *     possible object is
     *     {@link CurrencySummary }
     *     
     */
    public CurrencySummary getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencySummary }
     *     
     */
    public void setCurrency(CurrencySummary value) {
        this.currency = value;
    }

    /**
     * A reference to the associated commodity information.
     * 
     * @return
     *     possible object is
     *     {@link CommoditySummary }
     *     
     */
    public CommoditySummary getCommodity() {
        return commodity;
    }

    /**
     * Sets the value of the commodity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommoditySummary }
     *     
     */
    public void setCommodity(CommoditySummary value) {
        this.commodity = value;
    }

    /**
     * A reference to the associated department summary information.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentSummary }
     *     
     */
    public DepartmentSummary getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentSummary }
     *     
     */
    public void setDepartment(DepartmentSummary value) {
        this.department = value;
    }

    /**
     * A reference to the associated item information.
     * 
     * @return
     *     possible object is
     *     {@link ItemSummary }
     *     
     */
    public ItemSummary getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSummary }
     *     
     */
    public void setItem(ItemSummary value) {
        this.item = value;
    }

    /**
     * A reference to the associated supplier summary information.
     * 
     * @return
     *     possible object is
     *     {@link SupplierSummary }
     *     
     */
    public SupplierSummary getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierSummary }
     *     
     */
    public void setSupplier(SupplierSummary value) {
        this.supplier = value;
    }

    /**
     * A reference to the associated uom information.
     * 
     * @return
     *     possible object is
     *     {@link UomSummary }
     *     
     */
    public UomSummary getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomSummary }
     *     
     */
    public void setUom(UomSummary value) {
        this.uom = value;
    }

    /**
     *         
     *         				An array type that contains asset-tag resources. 
     *         			
     *       
     * 
     * @return
     *     possible object is
     *     {@link OrderLineSummary.AssetTags }
     *     
     */
    public OrderLineSummary.AssetTags getAssetTags() {
        // May be null when asset-tags was absent from the input. Callers must check it before
        // calling getAssetTag.
        return assetTags;
    }

    /**
     * Sets the value of the assetTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderLineSummary.AssetTags }
     *     
     */
    public void setAssetTags(OrderLineSummary.AssetTags value) {
        this.assetTags = value;
    }

    /**
     * An array type that contains attachment -resources.
     * 
     * @return
     *     possible object is
     *     {@link OrderLineSummary.Attachments }
     *     
     */
    public OrderLineSummary.Attachments getAttachments() {
        // May be null when attachments was absent, in the same way as getAssetTags.
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderLineSummary.Attachments }
     *     
     */
    public void setAttachments(OrderLineSummary.Attachments value) {
        this.attachments = value;
    }

    /**
     * A reference to the associated period information.
     * 
     * @return
     *     possible object is
     *     {@link PeriodSummary }
     *     
     */
    public PeriodSummary getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodSummary }
     *     
     */
    public void setPeriod(PeriodSummary value) {
        this.period = value;
    }

    /**
     * A reference to the associated User-who-created-this information.
     * 
     * @return
     *     possible object is
     *     {@link UserSummary }
     *     
     */
    public UserSummary getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSummary }
     *     
     */
    public void setCreatedBy(UserSummary value) {
        this.createdBy = value;
    }

    /**
     * A reference to the associated User-who-last-updated-this information.
     * 
     * @return
     *     possible object is
     *     {@link UserSummary }
     *     
     */
    public UserSummary getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSummary }
     *     
     */
    public void setUpdatedBy(UserSummary value) {
        this.updatedBy = value;
    }


    /**
     * 
     *         				An array type that contains asset-tag resources. 
     *         			
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="asset-tag" type="{http://www.solralia.com/schemas}asset-tag-summary" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assetTag"
    })
    public static class AssetTags {

        // Each list entry is written as its own asset-tag element directly inside the wrapper. The
        // list carries no further wrapper element.
        @XmlElement(name = "asset-tag")
        protected List<AssetTagSummary> assetTag;

        /**
         * Gets the value of the assetTag property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the assetTag property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssetTag().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AssetTagSummary }
         * 
         * 
         */
        public List<AssetTagSummary> getAssetTag() {
            // Creating the list on first access means this getter never returns null. Items are
            // added through the returned list, because no setter exists.
            if (assetTag == null) {
                // After this call an unmarshalled-empty or never-set wrapper holds an empty list.
                // Marshalling writes no asset-tag children for it.
                assetTag = new ArrayList<AssetTagSummary>();
            }
            // Returns the live list, not a copy, so removals and additions change what will be
            // marshalled.
            return this.assetTag;
        }

    }


    /**
     * 
     * 				An array type that contains attachment -resources.
     * 			
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.solralia.com/schemas}attachment" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments {

        // With no @XmlElement, the element name defaults to the field name "attachment". Each
        // entry becomes one such element.
        protected List<AttachmentSummary> attachment;

        /**
         * Gets the value of the attachment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the attachment property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttachment().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttachmentSummary }
         * 
         * 
         */
        public List<AttachmentSummary> getAttachment() {
            // Lazy creation works the same way as in AssetTags: the result is never null, and an
            // empty list yields no attachment children.
            if (attachment == null) {
                attachment = new ArrayList<AttachmentSummary>();
            }
            // Returns the live list held by this wrapper.
            return this.attachment;
        }

    }

}
