/*
 * Binds an XML element describing one order line's changes to Java objects with JAXB, pairing a
 * from value with a to value for most attributes. The outer class holds one field per child
 * element, written in the order fixed by propOrder. Most of those fields are small nested types
 * whose from and to children are wrapped in JAXBElement, so each side can be absent (null field)
 * or present with a value. The identifier and line number are bare values, and asset tags and
 * attachments are lists rather than pairs. JAXB reads and fills the fields directly, so the
 * getters and setters serve Java callers only and add no logic beyond lazy list creation.
 */
package com.solralia.resources;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order-line-summary-revision", propOrder = {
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
public class OrderLineSummaryRevision {

    // A bare value, not a from/to pair: the element is written as a single number and is left out
    // when null.
    protected BigInteger id;
    // Hyphenated XML names need an explicit @XmlElement name; fields without one, such as
    // description, use the field name as the element name.
    @XmlElement(name = "created-at")
    protected CreatedAt createdAt;
    @XmlElement(name = "updated-at")
    protected UpdatedAt updatedAt;
    @XmlElement(name = "accounting-total")
    protected AccountingTotal accountingTotal;
    @XmlElement(name = "accounting-total-currency")
    protected AccountingTotalCurrency accountingTotalCurrency;
    protected Description description;
    protected Invoiced invoiced;
    // Like id, a bare BigInteger rather than a pair, so only one line number is carried.
    @XmlElement(name = "line-num")
    protected BigInteger lineNum;
    @XmlElement(name = "need-by-date")
    protected NeedByDate needByDate;
    @XmlElement(name = "order-header-id")
    protected OrderHeaderId orderHeaderId;
    protected Price price;
    protected Quantity quantity;
    protected Received received;
    @XmlElement(name = "source-part-num")
    protected SourcePartNum sourcePartNum;
    protected Status status;
    @XmlElement(name = "sub-line-num")
    protected SubLineNum subLineNum;
    @XmlElement(name = "supp-aux-part-num")
    protected SuppAuxPartNum suppAuxPartNum;
    protected Total total;
    protected Type type;
    protected Version version;
    @XmlElement(name = "savings-pct")
    protected SavingsPct savingsPct;
    @XmlElement(name = "reporting-total")
    protected ReportingTotal reportingTotal;
    @XmlElement(name = "supplier-order-number")
    protected SupplierOrderNumber supplierOrderNumber;
    protected Account account;
    protected Contract contract;
    protected Currency currency;
    protected Commodity commodity;
    protected Department department;
    protected Item item;
    protected Supplier supplier;
    protected Uom uom;
    // The asset-tags wrapper holds a repeated list instead of a from/to pair.
    @XmlElement(name = "asset-tags")
    protected AssetTags assetTags;
    protected Attachments attachments;
    protected Period period;
    @XmlElement(name = "created-by")
    protected CreatedBy createdBy;
    @XmlElement(name = "updated-by")
    protected UpdatedBy updatedBy;

    // Returns whatever was set or unmarshalled, and null when the element was absent.
    public BigInteger getId() {
        return id;
    }

    // Stores the reference as given; passing null drops the id element from marshalled output.
    public void setId(BigInteger value) {
        this.id = value;
    }

    public CreatedAt getCreatedAt() {
        return createdAt;
    }

    // Replacing the holder object discards both sides at once; to change one side, fetch the
    // holder and call its setFrom or setTo.
    public void setCreatedAt(CreatedAt value) {
        this.createdAt = value;
    }

    public UpdatedAt getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(UpdatedAt value) {
        this.updatedAt = value;
    }

    public AccountingTotal getAccountingTotal() {
        return accountingTotal;
    }

    public void setAccountingTotal(AccountingTotal value) {
        this.accountingTotal = value;
    }

    public AccountingTotalCurrency getAccountingTotalCurrency() {
        return accountingTotalCurrency;
    }

    public void setAccountingTotalCurrency(AccountingTotalCurrency value) {
        this.accountingTotalCurrency = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Invoiced getInvoiced() {
        return invoiced;
    }

    public void setInvoiced(Invoiced value) {
        this.invoiced = value;
    }

    public BigInteger getLineNum() {
        return lineNum;
    }

    public void setLineNum(BigInteger value) {
        this.lineNum = value;
    }

    public NeedByDate getNeedByDate() {
        return needByDate;
    }

    public void setNeedByDate(NeedByDate value) {
        this.needByDate = value;
    }

    public OrderHeaderId getOrderHeaderId() {
        return orderHeaderId;
    }

    public void setOrderHeaderId(OrderHeaderId value) {
        this.orderHeaderId = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    public Received getReceived() {
        return received;
    }

    public void setReceived(Received value) {
        this.received = value;
    }

    public SourcePartNum getSourcePartNum() {
        return sourcePartNum;
    }

    public void setSourcePartNum(SourcePartNum value) {
        this.sourcePartNum = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public SubLineNum getSubLineNum() {
        return subLineNum;
    }

    public void setSubLineNum(SubLineNum value) {
        this.subLineNum = value;
    }

    public SuppAuxPartNum getSuppAuxPartNum() {
        return suppAuxPartNum;
    }

    public void setSuppAuxPartNum(SuppAuxPartNum value) {
        this.suppAuxPartNum = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public SavingsPct getSavingsPct() {
        return savingsPct;
    }

    public void setSavingsPct(SavingsPct value) {
        this.savingsPct = value;
    }

    public ReportingTotal getReportingTotal() {
        return reportingTotal;
    }

    public void setReportingTotal(ReportingTotal value) {
        this.reportingTotal = value;
    }

    public SupplierOrderNumber getSupplierOrderNumber() {
        return supplierOrderNumber;
    }

    public void setSupplierOrderNumber(SupplierOrderNumber value) {
        this.supplierOrderNumber = value;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account value) {
        this.account = value;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract value) {
        this.contract = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

    public Commodity getCommodity() {
        return commodity;
    }

    public void setCommodity(Commodity value) {
        this.commodity = value;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department value) {
        this.department = value;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item value) {
        this.item = value;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier value) {
        this.supplier = value;
    }

    public Uom getUom() {
        return uom;
    }

    public void setUom(Uom value) {
        this.uom = value;
    }

    public AssetTags getAssetTags() {
        return assetTags;
    }

    public void setAssetTags(AssetTags value) {
        this.assetTags = value;
    }

    public Attachments getAttachments() {
        return attachments;
    }

    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

    public UpdatedBy getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(UpdatedBy value) {
        this.updatedBy = value;
    }

    // Empty XmlType name makes this an anonymous type, so it exists only as the content of the
    // account element and is not a named schema type. A null from or to field means that side was
    // not in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Account {

        // With XmlElementRef and type JAXBElement, JAXB matches the child by element name against
        // a declaration known to the context, which is why the field holds a JAXBElement rather
        // than an AccountSummary directly.
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<AccountSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<AccountSummary> to;

        // Callers unwrap the result with getValue(); check the returned wrapper for null first,
        // because an absent from element leaves this field null.
        public JAXBElement<AccountSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<AccountSummary> value) {
            this.from = value;
        }

        public JAXBElement<AccountSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<AccountSummary> value) {
            this.to = value;
        }

    }

    // BigDecimal keeps the scale written in the XML, so <from>10.50</from> unmarshals with scale
    // 2; 10.50 and 10.5 are then unequal under equals but equal under compareTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class AccountingTotal {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> to;

        public JAXBElement<BigDecimal> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigDecimal> value) {
            this.from = value;
        }

        public JAXBElement<BigDecimal> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigDecimal> value) {
            this.to = value;
        }

    }

    // String pair, so currency codes are kept exactly as written, with no check of case or length
    // here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class AccountingTotalCurrency {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        public JAXBElement<String> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        public JAXBElement<String> getTo() {
            return to;
        }

        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }

    // The asset-tags element wraps zero or more asset-tag children, each bound to an
    // AssetTagSummary and kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assetTag"
    })
    public static class AssetTags {

        // The explicit name makes each list item an asset-tag element; without it the items would
        // be written as assetTag after the field name.
        @XmlElement(name = "asset-tag")
        protected List<AssetTagSummary> assetTag;

        // Creates the list on first use, so callers never get null, and returns the live list
        // itself, which is why no setter exists. For example, getAssetTag().add(tag) on a new
        // object creates the list, and the marshalled asset-tags then holds one asset-tag.
        public List<AssetTagSummary> getAssetTag() {
            if (assetTag == null) {
                assetTag = new ArrayList<>();
            }
            return this.assetTag;
        }

    }

    // Same list shape as AssetTags, but the item element name comes from the field, so items
    // appear as attachment elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments {

        protected List<AttachmentSummary> attachment;

        // An attachments element with no children and an object that was never filled both give a
        // list of size 0 here.
        public List<AttachmentSummary> getAttachment() {
            if (attachment == null) {
                attachment = new ArrayList<>();
            }
            return this.attachment;
        }

    }

    // From/to pair of CommoditySummary values, each side independent of the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Commodity {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<CommoditySummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<CommoditySummary> to;

        public JAXBElement<CommoditySummary> getFrom() {
            return from;
        }

        // For an XmlElementRef field the JAXBElement's own QName is what gets marshalled, so a
        // wrapper built by hand must carry the from element name.
        public void setFrom(JAXBElement<CommoditySummary> value) {
            this.from = value;
        }

        public JAXBElement<CommoditySummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<CommoditySummary> value) {
            this.to = value;
        }

    }

    // The two sides are independent, so from may be set while to stays null when the XML held only
    // the from side.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Contract {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<ContractSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<ContractSummary> to;

        public JAXBElement<ContractSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<ContractSummary> value) {
            this.from = value;
        }

        public JAXBElement<ContractSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<ContractSummary> value) {
            this.to = value;
        }

    }

    // Each side keeps its date, time and timezone offset exactly as parsed; a missing offset stays
    // undefined instead of taking the JVM default zone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CreatedAt {

        // The getter hands out this stored wrapper, and XMLGregorianCalendar is mutable, so
        // changing the returned value changes this object.
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> to;

        public JAXBElement<XMLGregorianCalendar> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<XMLGregorianCalendar> value) {
            this.from = value;
        }

        public JAXBElement<XMLGregorianCalendar> getTo() {
            return to;
        }

        public void setTo(JAXBElement<XMLGregorianCalendar> value) {
            this.to = value;
        }

    }

    // Same UserSummary pair shape as UpdatedBy, but a separate class because each anonymous type
    // belongs to one element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CreatedBy {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<UserSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<UserSummary> to;

        public JAXBElement<UserSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<UserSummary> value) {
            this.from = value;
        }

        public JAXBElement<UserSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<UserSummary> value) {
            this.to = value;
        }

    }

    // Sides are CurrencySummary objects, unlike AccountingTotalCurrency, whose sides are plain
    // strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Currency {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<CurrencySummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<CurrencySummary> to;

        public JAXBElement<CurrencySummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<CurrencySummary> value) {
            this.from = value;
        }

        public JAXBElement<CurrencySummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<CurrencySummary> value) {
            this.to = value;
        }

    }

    // Reading a side takes getDepartment().getFrom().getValue(), and each step can return null
    // when the XML left that level out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Department {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<DepartmentSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<DepartmentSummary> to;

        public JAXBElement<DepartmentSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<DepartmentSummary> value) {
            this.from = value;
        }

        public JAXBElement<DepartmentSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<DepartmentSummary> value) {
            this.to = value;
        }

    }

    // String pair; text is bound as written, and plain String binding does not trim or collapse
    // surrounding whitespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Description {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        public JAXBElement<String> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        public JAXBElement<String> getTo() {
            return to;
        }

        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }

    // Values are parsed exactly from the decimal text, so a from of 0 and a to of 250.00 subtract
    // to 250.00 with no rounding once both are unwrapped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Invoiced {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> to;

        public JAXBElement<BigDecimal> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigDecimal> value) {
            this.from = value;
        }

        public JAXBElement<BigDecimal> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigDecimal> value) {
            this.to = value;
        }

    }

    // The setters store the wrapper reference without copying it, so later changes to that
    // JAXBElement show through this object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Item {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<ItemSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<ItemSummary> to;

        public JAXBElement<ItemSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<ItemSummary> value) {
            this.from = value;
        }

        public JAXBElement<ItemSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<ItemSummary> value) {
            this.to = value;
        }

    }

    // Same calendar type as CreatedAt; XMLGregorianCalendar.compare returns INDETERMINATE when one
    // side has a timezone and the other does not, so comparing sides must handle that result.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class NeedByDate {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> to;

        public JAXBElement<XMLGregorianCalendar> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<XMLGregorianCalendar> value) {
            this.from = value;
        }

        public JAXBElement<XMLGregorianCalendar> getTo() {
            return to;
        }

        public void setTo(JAXBElement<XMLGregorianCalendar> value) {
            this.to = value;
        }

    }

    // Unlike the bare id and lineNum, this BigInteger is held as a pair, so both a from and a to
    // value can be given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class OrderHeaderId {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigInteger> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigInteger> to;

        public JAXBElement<BigInteger> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigInteger> value) {
            this.from = value;
        }

        public JAXBElement<BigInteger> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigInteger> value) {
            this.to = value;
        }

    }

    // Like every pair class here it has no explicit constructor, so both sides start null until
    // they are set or unmarshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Period {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<PeriodSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<PeriodSummary> to;

        public JAXBElement<PeriodSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<PeriodSummary> value) {
            this.from = value;
        }

        public JAXBElement<PeriodSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<PeriodSummary> value) {
            this.to = value;
        }

    }

    // For example, a from of 10.00 and a to of 12.50 marshal as
    // <price><from>10.00</from><to>12.50</to></price>, with from first as propOrder requires.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Price {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> to;

        public JAXBElement<BigDecimal> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigDecimal> value) {
            this.from = value;
        }

        public JAXBElement<BigDecimal> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigDecimal> value) {
            this.to = value;
        }

    }

    // Sides are Float, while price and the money totals use BigDecimal, so a quantity such as 0.1
    // is held as the nearest binary float rather than as an exact decimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Quantity {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<Float> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<Float> to;

        public JAXBElement<Float> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<Float> value) {
            this.from = value;
        }

        public JAXBElement<Float> getTo() {
            return to;
        }

        public void setTo(JAXBElement<Float> value) {
            this.to = value;
        }

    }

    // BigDecimal pair with no range check; a zero or negative value on either side is stored and
    // marshalled unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Received {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> to;

        public JAXBElement<BigDecimal> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigDecimal> value) {
            this.from = value;
        }

        public JAXBElement<BigDecimal> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigDecimal> value) {
            this.to = value;
        }

    }

    // Has the same shape as Total and AccountingTotal, but the types are distinct, so a Total
    // object cannot be passed where a ReportingTotal is expected even though both hold two
    // BigDecimal sides.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class ReportingTotal {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> to;

        public JAXBElement<BigDecimal> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigDecimal> value) {
            this.from = value;
        }

        public JAXBElement<BigDecimal> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigDecimal> value) {
            this.to = value;
        }

    }

    // Holds the number as written; nothing here rescales it, so 12.5 stays 12.5 rather than
    // becoming 0.125.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class SavingsPct {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> to;

        public JAXBElement<BigDecimal> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigDecimal> value) {
            this.from = value;
        }

        public JAXBElement<BigDecimal> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigDecimal> value) {
            this.to = value;
        }

    }

    // Part numbers stay text, so leading zeros as in 00042 survive, which a numeric type would
    // drop.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class SourcePartNum {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        public JAXBElement<String> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        public JAXBElement<String> getTo() {
            return to;
        }

        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }

    // String pair with no enumeration, so any status text in the XML is accepted and written back
    // unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Status {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        public JAXBElement<String> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        public JAXBElement<String> getTo() {
            return to;
        }

        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }

    // BigInteger has arbitrary precision, so a value beyond long range still unmarshals, while
    // intValue() on it keeps only the low-order bits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class SubLineNum {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigInteger> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigInteger> to;

        public JAXBElement<BigInteger> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigInteger> value) {
            this.from = value;
        }

        public JAXBElement<BigInteger> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigInteger> value) {
            this.to = value;
        }

    }

    // Same String pair shape as SourcePartNum, kept as its own class for the supp-aux-part-num
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class SuppAuxPartNum {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        public JAXBElement<String> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        public JAXBElement<String> getTo() {
            return to;
        }

        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }

    // From and to may hold different suppliers or the same one; nothing here compares them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Supplier {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<SupplierSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<SupplierSummary> to;

        public JAXBElement<SupplierSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<SupplierSummary> value) {
            this.from = value;
        }

        public JAXBElement<SupplierSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<SupplierSummary> value) {
            this.to = value;
        }

    }

    // A null from with to set is how an element listing only the to side is represented.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class SupplierOrderNumber {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        public JAXBElement<String> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        public JAXBElement<String> getTo() {
            return to;
        }

        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }

    // With a from of 100.00 and a to of 80.00, to.getValue().subtract(from.getValue()) gives
    // -20.00, once both wrappers are known to be non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Total {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigDecimal> to;

        public JAXBElement<BigDecimal> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigDecimal> value) {
            this.from = value;
        }

        public JAXBElement<BigDecimal> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigDecimal> value) {
            this.to = value;
        }

    }

    // Inside this class the simple name Type means this nested class, so code here that also needs
    // java.lang.reflect.Type must qualify one of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Type {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        public JAXBElement<String> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        public JAXBElement<String> getTo() {
            return to;
        }

        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }

    // Pair of UomSummary values, written from first and then to, as the XmlType propOrder requires
    // on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Uom {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<UomSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<UomSummary> to;

        public JAXBElement<UomSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<UomSummary> value) {
            this.from = value;
        }

        public JAXBElement<UomSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<UomSummary> value) {
            this.to = value;
        }

    }

    // Calendar pair like CreatedAt; toGregorianCalendar() on an unwrapped side converts it and
    // applies the default zone only where the XML gave none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class UpdatedAt {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> to;

        public JAXBElement<XMLGregorianCalendar> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<XMLGregorianCalendar> value) {
            this.from = value;
        }

        public JAXBElement<XMLGregorianCalendar> getTo() {
            return to;
        }

        public void setTo(JAXBElement<XMLGregorianCalendar> value) {
            this.to = value;
        }

    }

    // Same shape as CreatedBy; which of the two a pair belongs to is decided only by the outer
    // field and its updated-by element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class UpdatedBy {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<UserSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<UserSummary> to;

        public JAXBElement<UserSummary> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<UserSummary> value) {
            this.from = value;
        }

        public JAXBElement<UserSummary> getTo() {
            return to;
        }

        public void setTo(JAXBElement<UserSummary> value) {
            this.to = value;
        }

    }

    // The outer version field comes after type in the marshalled order; a change from 3 to 4
    // appears as <version><from>3</from><to>4</to></version>.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Version {

        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigInteger> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigInteger> to;

        public JAXBElement<BigInteger> getFrom() {
            return from;
        }

        public void setFrom(JAXBElement<BigInteger> value) {
            this.from = value;
        }

        public JAXBElement<BigInteger> getTo() {
            return to;
        }

        public void setTo(JAXBElement<BigInteger> value) {
            this.to = value;
        }

    }

}
