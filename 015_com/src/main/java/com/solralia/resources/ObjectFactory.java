/*
 * Registers the XML element names of this package's binding with JAXB and supplies a factory
 * method for each bindable class. Two kinds of method sit side by side: no-argument creators that
 * return a fresh bean, and @XmlElementDecl methods that wrap a value in a JAXBElement carrying its
 * QName, declared Java type and scope. Global declarations tie root names such as "order-header"
 * or "users" to a type. Scoped "to"/"from" declarations let those two names carry a different
 * value type inside each nested class. A JAXBContext built for the package reads these
 * annotations, so QName constants, annotation attributes and declared types must stay in step.
 */
package com.solralia.resources;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OrderHeaderRevisionUpdatedAtTo_QNAME = new QName("", "to");
	/**
	 * Counterpart of the "to" constant for the name "from". It is likewise shared by every scoped
	 * "from" declaration, so these two constants together serve each paired factory method from
	 * createOrderHeaderRevisionUpdatedAtTo to the end of the class.
	 */
	private final static QName _OrderHeaderRevisionUpdatedAtFrom_QNAME = new QName("", "from");
	/**
	 * The empty namespace URI puts the element in no namespace, matching namespace = "" on the
	 * annotations. If the two disagreed, the QName inside a created JAXBElement would differ from
	 * the declared one. Plural names like this one are declared with the Resources type rather
	 * than a type of their own.
	 */
	private final static QName _Currencies_QNAME = new QName("", "currencies");
	/**
	 * Like "currencies", "users" declares a Resources value, so the element name alone tells one
	 * Resources document from another when marshalling.
	 */
	private final static QName _Users_QNAME = new QName("", "users");
	/**
	 * Hyphenated local parts such as "payment-term" are the XML spelling. The Java method names
	 * drop the hyphens and camel-case the words, so createPaymentTerm(PaymentTerm) is the
	 * declaration for this name.
	 */
	private final static QName _PaymentTerm_QNAME = new QName("", "payment-term");
	private final static QName _ExchangeRate_QNAME = new QName("", "exchange-rate");
	/**
	 * Singular names such as "order-header-revision" map to the class of the same name. The plural
	 * names, by contrast, all map to Resources.
	 */
	private final static QName _OrderHeaderRevision_QNAME = new QName("", "order-header-revision");
	private final static QName _BudgetLines_QNAME = new QName("", "budget-lines");
	private final static QName _ExpenseReport_QNAME = new QName("", "expense-report");
	private final static QName _ExpenseReports_QNAME = new QName("", "expense-reports");
	private final static QName _Currency_QNAME = new QName("", "currency");
	private final static QName _ShippingTerm_QNAME = new QName("", "shipping-term");
	private final static QName _InvoiceHeaders_QNAME = new QName("", "invoice-headers");
	private final static QName _InventoryTransactions_QNAME = new QName("", "inventory-transactions");
	private final static QName _OrderHeaders_QNAME = new QName("", "order-headers");
	private final static QName _Contracts_QNAME = new QName("", "contracts");
	private final static QName _RequisitionHeaders_QNAME = new QName("", "requisition-headers");
	private final static QName _Supplier_QNAME = new QName("", "supplier");
	private final static QName _InventoryTransaction_QNAME = new QName("", "inventory-transaction");
	private final static QName _Accounts_QNAME = new QName("", "accounts");
	private final static QName _Contract_QNAME = new QName("", "contract");
	private final static QName _InvoiceHeader_QNAME = new QName("", "invoice-header");
	private final static QName _Commodities_QNAME = new QName("", "commodities");
	private final static QName _BudgetLine_QNAME = new QName("", "budget-line");
	private final static QName _Suppliers_QNAME = new QName("", "suppliers");
	/**
	 * Plural of "order-header-revision". Its value is a Resources bean, not an
	 * OrderHeaderRevision, so code reading a root <order-header-revisions> gets a
	 * JAXBElement<Resources>.
	 */
	private final static QName _OrderHeaderRevisions_QNAME = new QName("", "order-header-revisions");
	private final static QName _OrderHeader_QNAME = new QName("", "order-header");
	private final static QName _ExchangeRates_QNAME = new QName("", "exchange-rates");
	private final static QName _RequisitionHeader_QNAME = new QName("", "requisition-header");
	private final static QName _Commodity_QNAME = new QName("", "commodity");
	private final static QName _Items_QNAME = new QName("", "items");
	private final static QName _Address_QNAME = new QName("", "address");
	private final static QName _PunchoutSite_QNAME = new QName("", "punchout-site");
	private final static QName _Item_QNAME = new QName("", "item");
	private final static QName _Account_QNAME = new QName("", "account");
	private final static QName _Addresses_QNAME = new QName("", "addresses");
	private final static QName _User_QNAME = new QName("", "user");
	private final static QName _PaymentTerms_QNAME = new QName("", "payment-terms");
	private final static QName _PunchoutSites_QNAME = new QName("", "punchout-sites");
	/**
	 * Last of the global names. Only the "to" and "from" constants above are shared between
	 * declarations; every other constant belongs to a single method.
	 */
	private final static QName _ShippingTerms_QNAME = new QName("", "shipping-terms");

	/**
	 * JAXB instantiates a registry class reflectively, so this public no-argument constructor has
	 * to remain. It does nothing because the class keeps no per-instance state.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument creator returns a new, independent instance on every call, and this class
	 * sets none of its fields. Callers fill the bean in before wrapping or marshalling it.
	 */
	public AttachmentLinkSummary createAttachmentLinkSummary() {
		return new AttachmentLinkSummary();
	}

	/**
	 * Nested classes get creators named outer-then-inner, so
	 * OrderLineSummaryRevision.OrderHeaderId is built by
	 * createOrderLineSummaryRevisionOrderHeaderId. The "to"/"from" declarations scoped to this
	 * same class appear further down.
	 */
	public OrderLineSummaryRevision.OrderHeaderId createOrderLineSummaryRevisionOrderHeaderId() {
		return new OrderLineSummaryRevision.OrderHeaderId();
	}

	public AssetTagSummary createAssetTagSummary() {
		return new AssetTagSummary();
	}

	/**
	 * createPunchoutSite() and createPunchoutSite(PunchoutSite) are overloads. This one returns a
	 * bare bean; the other wraps a bean under the "punchout-site" element name. Use the wrapping
	 * overload when the output needs that name attached.
	 */
	public PunchoutSite createPunchoutSite() {
		return new PunchoutSite();
	}

	public WarehouseSummary createWarehouseSummary() {
		return new WarehouseSummary();
	}

	public OrderLineSummaryRevision.SupplierOrderNumber createOrderLineSummaryRevisionSupplierOrderNumber() {
		return new OrderLineSummaryRevision.SupplierOrderNumber();
	}

	public OrderLineSummaryRevision.UpdatedBy createOrderLineSummaryRevisionUpdatedBy() {
		return new OrderLineSummaryRevision.UpdatedBy();
	}

	/**
	 * The bare Contract bean returned here is also the value type of the global "contract"
	 * element, whereas ContractSummary is the type used inside OrderLineSummaryRevision.Contract.
	 */
	public Contract createContract() {
		return new Contract();
	}

	public OrderLineSummaryRevision.UpdatedAt createOrderLineSummaryRevisionUpdatedAt() {
		return new OrderLineSummaryRevision.UpdatedAt();
	}

	public WarehouseLocationSummary createWarehouseLocationSummary() {
		return new WarehouseLocationSummary();
	}

	public OrderLineSummaryRevision.Description createOrderLineSummaryRevisionDescription() {
		return new OrderLineSummaryRevision.Description();
	}

	public OrderLineSummaryRevision.Supplier createOrderLineSummaryRevisionSupplier() {
		return new OrderLineSummaryRevision.Supplier();
	}

	public OrderLineSummaryRevision.Invoiced createOrderLineSummaryRevisionInvoiced() {
		return new OrderLineSummaryRevision.Invoiced();
	}

	public CommoditySummary createCommoditySummary() {
		return new CommoditySummary();
	}

	/**
	 * InvoiceHeader.Payments is a nested class with its own creator. Calling createInvoiceHeader
	 * does not invoke this method, so each nested object that is needed has to be created
	 * separately.
	 */
	public InvoiceHeader.Payments createInvoiceHeaderPayments() {
		return new InvoiceHeader.Payments();
	}

	public OrderHeaderRevision.UpdatedBy createOrderHeaderRevisionUpdatedBy() {
		return new OrderHeaderRevision.UpdatedBy();
	}

	public OrderLineSummaryRevision.Quantity createOrderLineSummaryRevisionQuantity() {
		return new OrderLineSummaryRevision.Quantity();
	}

	public ApprovalSummary createApprovalSummary() {
		return new ApprovalSummary();
	}

	public OrderHeaderRevision.PaymentTerm createOrderHeaderRevisionPaymentTerm() {
		return new OrderHeaderRevision.PaymentTerm();
	}

	public OrderLineSummaryRevision.NeedByDate createOrderLineSummaryRevisionNeedByDate() {
		return new OrderLineSummaryRevision.NeedByDate();
	}

	public OrderLineSummaryRevision.Account createOrderLineSummaryRevisionAccount() {
		return new OrderLineSummaryRevision.Account();
	}

	public Commodity createCommodity() {
		return new Commodity();
	}

	/**
	 * ContractSummary.BusinessGroups and Contract.BusinessGroups are two distinct nested classes
	 * with their own creators, even though they share a simple name.
	 */
	public ContractSummary.BusinessGroups createContractSummaryBusinessGroups() {
		return new ContractSummary.BusinessGroups();
	}

	public OrderHeaderRevision.OrderLines createOrderHeaderRevisionOrderLines() {
		return new OrderHeaderRevision.OrderLines();
	}

	public OrderLineSummaryRevision.Type createOrderLineSummaryRevisionType() {
		return new OrderLineSummaryRevision.Type();
	}

	public ShippingTerm createShippingTerm() {
		return new ShippingTerm();
	}

	public Supplier createSupplier() {
		return new Supplier();
	}

	public InspectionCodeSummary createInspectionCodeSummary() {
		return new InspectionCodeSummary();
	}

	public DepartmentSummary createDepartmentSummary() {
		return new DepartmentSummary();
	}

	public ExpenseReport.Events createExpenseReportEvents() {
		return new ExpenseReport.Events();
	}

	public TaxCodeSummary createTaxCodeSummary() {
		return new TaxCodeSummary();
	}

	/**
	 * Plain OrderHeaderRevision bean. Of its nested classes with creators here, all but
	 * OrderLines, RevisionRecord and Attachments also have a scoped "to"/"from" pair further down.
	 */
	public OrderHeaderRevision createOrderHeaderRevision() {
		return new OrderHeaderRevision();
	}

	public PaymentSummary createPaymentSummary() {
		return new PaymentSummary();
	}

	public OrderLineSummaryRevision.CreatedAt createOrderLineSummaryRevisionCreatedAt() {
		return new OrderLineSummaryRevision.CreatedAt();
	}

	/**
	 * Plain OrderLineSummaryRevision bean. Of its nested classes with creators here, all but
	 * Attachments and AssetTags have a scoped "to"/"from" pair further down, each with its own
	 * value type.
	 */
	public OrderLineSummaryRevision createOrderLineSummaryRevision() {
		return new OrderLineSummaryRevision();
	}

	/**
	 * Resource (singular) and Resources (plural, created further down) are distinct classes. Only
	 * Resources is used as a declared type by the element declarations in this registry.
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Several classes have their own nested AssetTags and Attachments types
	 * (RequisitionLineSummary, OrderLineSummary, OrderLineSummaryRevision, InventoryTransaction
	 * and others). Each is a separate class with its own creator, so one cannot be used in place
	 * of another.
	 */
	public RequisitionLineSummary.AssetTags createRequisitionLineSummaryAssetTags() {
		return new RequisitionLineSummary.AssetTags();
	}

	public RoleSummary createRoleSummary() {
		return new RoleSummary();
	}

	public OrderLineSummaryRevision.Department createOrderLineSummaryRevisionDepartment() {
		return new OrderLineSummaryRevision.Department();
	}

	public AccountTypeSummary createAccountTypeSummary() {
		return new AccountTypeSummary();
	}

	public OrderHeaderRevision.Version createOrderHeaderRevisionVersion() {
		return new OrderHeaderRevision.Version();
	}

	public SupplierSummary createSupplierSummary() {
		return new SupplierSummary();
	}

	public ExpenseReport.Approvals createExpenseReportApprovals() {
		return new ExpenseReport.Approvals();
	}

	public OrderLineSummaryRevision.Status createOrderLineSummaryRevisionStatus() {
		return new OrderLineSummaryRevision.Status();
	}

	public UserSummary createUserSummary() {
		return new UserSummary();
	}

	public ShippingTermSummary createShippingTermSummary() {
		return new ShippingTermSummary();
	}

	public OrderHeaderRevision.TransmissionStatus createOrderHeaderRevisionTransmissionStatus() {
		return new OrderHeaderRevision.TransmissionStatus();
	}

	public OrderHeader.OrderLines createOrderHeaderOrderLines() {
		return new OrderHeader.OrderLines();
	}

	public OrderLineSummary createOrderLineSummary() {
		return new OrderLineSummary();
	}

	public OrderLineSummaryRevision.Attachments createOrderLineSummaryRevisionAttachments() {
		return new OrderLineSummaryRevision.Attachments();
	}

	public OrderLineSummaryRevision.AccountingTotalCurrency createOrderLineSummaryRevisionAccountingTotalCurrency() {
		return new OrderLineSummaryRevision.AccountingTotalCurrency();
	}

	public CountrySummary createCountrySummary() {
		return new CountrySummary();
	}

	public OrderHeaderRevision.CreatedBy createOrderHeaderRevisionCreatedBy() {
		return new OrderHeaderRevision.CreatedBy();
	}

	public InventoryTransaction.AssetTags createInventoryTransactionAssetTags() {
		return new InventoryTransaction.AssetTags();
	}

	public OrderLineSummaryRevision.Period createOrderLineSummaryRevisionPeriod() {
		return new OrderLineSummaryRevision.Period();
	}

	public InvoiceLineSummary createInvoiceLineSummary() {
		return new InvoiceLineSummary();
	}

	public OrderLineSummaryRevision.Total createOrderLineSummaryRevisionTotal() {
		return new OrderLineSummaryRevision.Total();
	}

	public ContractSummary createContractSummary() {
		return new ContractSummary();
	}

	public RequisitionHeader createRequisitionHeader() {
		return new RequisitionHeader();
	}

	public RequisitionHeader.Approvals createRequisitionHeaderApprovals() {
		return new RequisitionHeader.Approvals();
	}

	public RequisitionLineSummary.Attachments createRequisitionLineSummaryAttachments() {
		return new RequisitionLineSummary.Attachments();
	}

	public OrderHeaderRevision.AcknowledgedFlag createOrderHeaderRevisionAcknowledgedFlag() {
		return new OrderHeaderRevision.AcknowledgedFlag();
	}

	public OrderLineSummaryRevision.Price createOrderLineSummaryRevisionPrice() {
		return new OrderLineSummaryRevision.Price();
	}

	public OrderHeaderRevision.Exported createOrderHeaderRevisionExported() {
		return new OrderHeaderRevision.Exported();
	}

	public AttachmentSummary createAttachmentSummary() {
		return new AttachmentSummary();
	}

	public OrderLineSummaryRevision.ReportingTotal createOrderLineSummaryRevisionReportingTotal() {
		return new OrderLineSummaryRevision.ReportingTotal();
	}

	public FormSummary createFormSummary() {
		return new FormSummary();
	}

	public ApprovalLimitSummary createApprovalLimitSummary() {
		return new ApprovalLimitSummary();
	}

	public OrderHeaderRevision.UpdatedAt createOrderHeaderRevisionUpdatedAt() {
		return new OrderHeaderRevision.UpdatedAt();
	}

	public PeriodSummary createPeriodSummary() {
		return new PeriodSummary();
	}

	public Contract.BusinessGroups createContractBusinessGroups() {
		return new Contract.BusinessGroups();
	}

	/**
	 * The Item bean is the value of the global "item" element. Inside
	 * OrderLineSummaryRevision.Item, the "to"/"from" values are ItemSummary instead.
	 */
	public Item createItem() {
		return new Item();
	}

	public Currency createCurrency() {
		return new Currency();
	}

	public BudgetLine createBudgetLine() {
		return new BudgetLine();
	}

	public OrderLineSummaryRevision.Currency createOrderLineSummaryRevisionCurrency() {
		return new OrderLineSummaryRevision.Currency();
	}

	public ExpenseReport.ExpenseLines createExpenseReportExpenseLines() {
		return new ExpenseReport.ExpenseLines();
	}

	public OrderLineSummaryRevision.Uom createOrderLineSummaryRevisionUom() {
		return new OrderLineSummaryRevision.Uom();
	}

	public ContactSummary createContactSummary() {
		return new ContactSummary();
	}

	public RequisitionHeader.RequisitionLines createRequisitionHeaderRequisitionLines() {
		return new RequisitionHeader.RequisitionLines();
	}

	public OrderHeaderRevision.RevisionRecord createOrderHeaderRevisionRevisionRecord() {
		return new OrderHeaderRevision.RevisionRecord();
	}

	/**
	 * No-argument twin of createPaymentTerm(PaymentTerm). Java tells the two overloads apart by
	 * their parameter lists, so they can share a name.
	 */
	public PaymentTerm createPaymentTerm() {
		return new PaymentTerm();
	}

	public OrderHeaderRevision.Status createOrderHeaderRevisionStatus() {
		return new OrderHeaderRevision.Status();
	}

	public ExpenseReport.ExpensePolicyViolations createExpenseReportExpensePolicyViolations() {
		return new ExpenseReport.ExpensePolicyViolations();
	}

	public Account createAccount() {
		return new Account();
	}

	public WarehouseTypeSummary createWarehouseTypeSummary() {
		return new WarehouseTypeSummary();
	}

	public BusinessGroupSummary createBusinessGroupSummary() {
		return new BusinessGroupSummary();
	}

	public RequisitionHeader.Attachments createRequisitionHeaderAttachments() {
		return new RequisitionHeader.Attachments();
	}

	/**
	 * The Resources bean created here is the value type behind every plural root element. The same
	 * bean class is wrapped under whichever name the chosen create method supplies.
	 */
	public Resources createResources() {
		return new Resources();
	}

	public ExchangeRate createExchangeRate() {
		return new ExchangeRate();
	}

	public OrderHeaderRevision.ShipToAddress createOrderHeaderRevisionShipToAddress() {
		return new OrderHeaderRevision.ShipToAddress();
	}

	public OrderLineSummaryRevision.Item createOrderLineSummaryRevisionItem() {
		return new OrderLineSummaryRevision.Item();
	}

	public OrderLineSummaryRevision.Contract createOrderLineSummaryRevisionContract() {
		return new OrderLineSummaryRevision.Contract();
	}

	public ItemSummary createItemSummary() {
		return new ItemSummary();
	}

	public OrderLineSummary.AssetTags createOrderLineSummaryAssetTags() {
		return new OrderLineSummary.AssetTags();
	}

	public User createUser() {
		return new User();
	}

	public ExpenseLineSummary createExpenseLineSummary() {
		return new ExpenseLineSummary();
	}

	public OrderLineSummaryRevision.SavingsPct createOrderLineSummaryRevisionSavingsPct() {
		return new OrderLineSummaryRevision.SavingsPct();
	}

	public OrderLineSummaryRevision.AssetTags createOrderLineSummaryRevisionAssetTags() {
		return new OrderLineSummaryRevision.AssetTags();
	}

	public InventoryTransaction createInventoryTransaction() {
		return new InventoryTransaction();
	}

	public ExpenseReportEventHistorySummary createExpenseReportEventHistorySummary() {
		return new ExpenseReportEventHistorySummary();
	}

	public OrderHeader.Attachments createOrderHeaderAttachments() {
		return new OrderHeader.Attachments();
	}

	public OrderLineSummaryRevision.Version createOrderLineSummaryRevisionVersion() {
		return new OrderLineSummaryRevision.Version();
	}

	public AddressSummary createAddressSummary() {
		return new AddressSummary();
	}

	public OrderHeaderRevision.ShippingTerm createOrderHeaderRevisionShippingTerm() {
		return new OrderHeaderRevision.ShippingTerm();
	}

	public PhoneNumberSummary createPhoneNumberSummary() {
		return new PhoneNumberSummary();
	}

	public ExpenseReport createExpenseReport() {
		return new ExpenseReport();
	}

	public OrderLineSummary.Attachments createOrderLineSummaryAttachments() {
		return new OrderLineSummary.Attachments();
	}

	public User.Roles createUserRoles() {
		return new User.Roles();
	}

	public CurrencySummary createCurrencySummary() {
		return new CurrencySummary();
	}

	public OrderHeaderRevision.CreatedAt createOrderHeaderRevisionCreatedAt() {
		return new OrderHeaderRevision.CreatedAt();
	}

	public AccountSummary createAccountSummary() {
		return new AccountSummary();
	}

	public OrderHeaderRevision.Attachments createOrderHeaderRevisionAttachments() {
		return new OrderHeaderRevision.Attachments();
	}

	public OrderHeaderRevision.Supplier createOrderHeaderRevisionSupplier() {
		return new OrderHeaderRevision.Supplier();
	}

	public OrderLineSummaryRevision.Commodity createOrderLineSummaryRevisionCommodity() {
		return new OrderLineSummaryRevision.Commodity();
	}

	public OrderLineSummaryRevision.SubLineNum createOrderLineSummaryRevisionSubLineNum() {
		return new OrderLineSummaryRevision.SubLineNum();
	}

	public OrderHeaderRevision.ShipToUser createOrderHeaderRevisionShipToUser() {
		return new OrderHeaderRevision.ShipToUser();
	}

	public PunchoutSiteSummary createPunchoutSiteSummary() {
		return new PunchoutSiteSummary();
	}

	public InventoryTransaction.Attachments createInventoryTransactionAttachments() {
		return new InventoryTransaction.Attachments();
	}

	public InvoiceHeader.Attachments createInvoiceHeaderAttachments() {
		return new InvoiceHeader.Attachments();
	}

	public ExpensePolicyViolationSummary createExpensePolicyViolationSummary() {
		return new ExpensePolicyViolationSummary();
	}

	public Address createAddress() {
		return new Address();
	}

	/**
	 * RestBoolean has a creator here but does not appear as a declared type in any element
	 * declaration of this registry.
	 */
	public RestBoolean createRestBoolean() {
		return new RestBoolean();
	}

	public OrderLineSummaryRevision.CreatedBy createOrderLineSummaryRevisionCreatedBy() {
		return new OrderLineSummaryRevision.CreatedBy();
	}

	public InvoiceHeader createInvoiceHeader() {
		return new InvoiceHeader();
	}

	public OrderHeader createOrderHeader() {
		return new OrderHeader();
	}

	public PaymentTermSummary createPaymentTermSummary() {
		return new PaymentTermSummary();
	}

	public RequisitionLineSummary createRequisitionLineSummary() {
		return new RequisitionLineSummary();
	}

	public InvoiceHeader.InvoiceLines createInvoiceHeaderInvoiceLines() {
		return new InvoiceHeader.InvoiceLines();
	}

	public ExpenseCategorySummary createExpenseCategorySummary() {
		return new ExpenseCategorySummary();
	}

	/**
	 * Errors, like Resource and the Summary classes, has a creator but no global element
	 * declaration in this registry.
	 */
	public Errors createErrors() {
		return new Errors();
	}

	public OrderLineSummaryRevision.AccountingTotal createOrderLineSummaryRevisionAccountingTotal() {
		return new OrderLineSummaryRevision.AccountingTotal();
	}

	public UomSummary createUomSummary() {
		return new UomSummary();
	}

	public OrderLineSummaryRevision.Received createOrderLineSummaryRevisionReceived() {
		return new OrderLineSummaryRevision.Received();
	}

	public OrderLineSummaryRevision.SuppAuxPartNum createOrderLineSummaryRevisionSuppAuxPartNum() {
		return new OrderLineSummaryRevision.SuppAuxPartNum();
	}

	/**
	 * Last no-argument creator. Beyond this point every method takes a value and returns a
	 * JAXBElement wrapper.
	 */
	public OrderLineSummaryRevision.SourcePartNum createOrderLineSummaryRevisionSourcePartNum() {
		return new OrderLineSummaryRevision.SourcePartNum();
	}

	/**
	 * Scoped declaration: "to" with an XMLGregorianCalendar value applies only when it occurs
	 * inside content mapped by OrderHeaderRevision.UpdatedAt. The same name is declared again for
	 * many other scope classes with other value types, and JAXB picks among them by the enclosing
	 * class. For that reason, the scope attribute here and the scope argument passed to the
	 * JAXBElement must name the same class.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.UpdatedAt.class)
	public JAXBElement<XMLGregorianCalendar> createOrderHeaderRevisionUpdatedAtTo(XMLGregorianCalendar value) {
		// JAXBElement's constructor arguments are, in order, name, declared type, scope and value.
		// A null value is accepted and makes the resulting element report isNil() as true. A
		// calendar value is written in its toXMLFormat lexical form.
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtTo_QNAME, XMLGregorianCalendar.class,
				OrderHeaderRevision.UpdatedAt.class, value);
	}

	/**
	 * "from" under OrderHeaderRevision.UpdatedAt. The two methods of the pair differ only in the
	 * QName constant, so swapping the constants would silently swap the element names of the pair.
	 */
	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.UpdatedAt.class)
	public JAXBElement<XMLGregorianCalendar> createOrderHeaderRevisionUpdatedAtFrom(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, XMLGregorianCalendar.class,
				OrderHeaderRevision.UpdatedAt.class, value);
	}

	/**
	 * Global declaration: with no scope attribute, "currencies" can appear as a document root.
	 * Passing null as the scope argument makes JAXBElement substitute its GlobalScope marker
	 * class, which matches the unscoped annotation.
	 */
	@XmlElementDecl(namespace = "", name = "currencies")
	public JAXBElement<Resources> createCurrencies(Resources value) {
		// Only the name distinguishes this wrapper. Both the value and the declared type are
		// Resources, exactly as for users, accounts and the other plural names.
		return new JAXBElement<Resources>(_Currencies_QNAME, Resources.class, null, value);
	}

	/**
	 * createUsers differs from createCurrencies only in its QName. When unmarshalling, a root
	 * <users> element resolves to this declaration and yields a JAXBElement<Resources> whose
	 * getName() returns the "users" QName, which is how callers tell such documents apart.
	 */
	@XmlElementDecl(namespace = "", name = "users")
	public JAXBElement<Resources> createUsers(Resources value) {
		return new JAXBElement<Resources>(_Users_QNAME, Resources.class, null, value);
	}

	/**
	 * Overload of the no-argument createPaymentTerm. This one takes an existing PaymentTerm and
	 * returns it wrapped; the JAXBElement keeps a reference to the bean, so later changes to the
	 * bean show through the wrapper.
	 */
	@XmlElementDecl(namespace = "", name = "payment-term")
	public JAXBElement<PaymentTerm> createPaymentTerm(PaymentTerm value) {
		return new JAXBElement<PaymentTerm>(_PaymentTerm_QNAME, PaymentTerm.class, null, value);
	}

	/**
	 * Singular global element with declared type ExchangeRate.class. If a subclass instance is
	 * passed as the value, the wrapper still reports ExchangeRate as its declared type.
	 */
	@XmlElementDecl(namespace = "", name = "exchange-rate")
	public JAXBElement<ExchangeRate> createExchangeRate(ExchangeRate value) {
		return new JAXBElement<ExchangeRate>(_ExchangeRate_QNAME, ExchangeRate.class, null, value);
	}

	/**
	 * "order-header-revision" as a root element. The scoped "to"/"from" declarations for its
	 * nested classes apply only within that nested content, never at the root.
	 */
	@XmlElementDecl(namespace = "", name = "order-header-revision")
	public JAXBElement<OrderHeaderRevision> createOrderHeaderRevision(OrderHeaderRevision value) {
		return new JAXBElement<OrderHeaderRevision>(_OrderHeaderRevision_QNAME, OrderHeaderRevision.class, null, value);
	}

	/**
	 * Another Resources-typed plural root. The returned element carries the "budget-lines" name,
	 * unlike the "budget-line" declaration further down, which wraps a BudgetLine.
	 */
	@XmlElementDecl(namespace = "", name = "budget-lines")
	public JAXBElement<Resources> createBudgetLines(Resources value) {
		return new JAXBElement<Resources>(_BudgetLines_QNAME, Resources.class, null, value);
	}

	/**
	 * Root element for a single ExpenseReport. Nested ExpenseReport classes such as Events and
	 * Approvals have creators above but no element declarations of their own.
	 */
	@XmlElementDecl(namespace = "", name = "expense-report")
	public JAXBElement<ExpenseReport> createExpenseReport(ExpenseReport value) {
		return new JAXBElement<ExpenseReport>(_ExpenseReport_QNAME, ExpenseReport.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "expense-reports")
	public JAXBElement<Resources> createExpenseReports(Resources value) {
		return new JAXBElement<Resources>(_ExpenseReports_QNAME, Resources.class, null, value);
	}

	/**
	 * Global "currency" wraps the full Currency bean. Inside OrderLineSummaryRevision.Currency,
	 * the "to"/"from" values are CurrencySummary instead.
	 */
	@XmlElementDecl(namespace = "", name = "currency")
	public JAXBElement<Currency> createCurrency(Currency value) {
		return new JAXBElement<Currency>(_Currency_QNAME, Currency.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "shipping-term")
	public JAXBElement<ShippingTerm> createShippingTerm(ShippingTerm value) {
		return new JAXBElement<ShippingTerm>(_ShippingTerm_QNAME, ShippingTerm.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "invoice-headers")
	public JAXBElement<Resources> createInvoiceHeaders(Resources value) {
		return new JAXBElement<Resources>(_InvoiceHeaders_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "inventory-transactions")
	public JAXBElement<Resources> createInventoryTransactions(Resources value) {
		return new JAXBElement<Resources>(_InventoryTransactions_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "order-headers")
	public JAXBElement<Resources> createOrderHeaders(Resources value) {
		return new JAXBElement<Resources>(_OrderHeaders_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "contracts")
	public JAXBElement<Resources> createContracts(Resources value) {
		return new JAXBElement<Resources>(_Contracts_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "requisition-headers")
	public JAXBElement<Resources> createRequisitionHeaders(Resources value) {
		return new JAXBElement<Resources>(_RequisitionHeaders_QNAME, Resources.class, null, value);
	}

	/**
	 * Global "supplier" wraps a Supplier. Both supplier-scoped "to"/"from" pairs further down use
	 * SupplierSummary, a different class.
	 */
	@XmlElementDecl(namespace = "", name = "supplier")
	public JAXBElement<Supplier> createSupplier(Supplier value) {
		return new JAXBElement<Supplier>(_Supplier_QNAME, Supplier.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "inventory-transaction")
	public JAXBElement<InventoryTransaction> createInventoryTransaction(InventoryTransaction value) {
		// Same shape as the other global declarations; only the line wrap differs. The null third
		// argument keeps the element global.
		return new JAXBElement<InventoryTransaction>(_InventoryTransaction_QNAME, InventoryTransaction.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "accounts")
	public JAXBElement<Resources> createAccounts(Resources value) {
		return new JAXBElement<Resources>(_Accounts_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "contract")
	public JAXBElement<Contract> createContract(Contract value) {
		return new JAXBElement<Contract>(_Contract_QNAME, Contract.class, null, value);
	}

	/**
	 * Root element for one InvoiceHeader. Its plural form "invoice-headers" is declared with
	 * Resources, not InvoiceHeader.
	 */
	@XmlElementDecl(namespace = "", name = "invoice-header")
	public JAXBElement<InvoiceHeader> createInvoiceHeader(InvoiceHeader value) {
		return new JAXBElement<InvoiceHeader>(_InvoiceHeader_QNAME, InvoiceHeader.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "commodities")
	public JAXBElement<Resources> createCommodities(Resources value) {
		return new JAXBElement<Resources>(_Commodities_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "budget-line")
	public JAXBElement<BudgetLine> createBudgetLine(BudgetLine value) {
		return new JAXBElement<BudgetLine>(_BudgetLine_QNAME, BudgetLine.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "suppliers")
	public JAXBElement<Resources> createSuppliers(Resources value) {
		return new JAXBElement<Resources>(_Suppliers_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "order-header-revisions")
	public JAXBElement<Resources> createOrderHeaderRevisions(Resources value) {
		return new JAXBElement<Resources>(_OrderHeaderRevisions_QNAME, Resources.class, null, value);
	}

	/**
	 * Root element for one OrderHeader. "order-header-revision" and "order-header" are separate
	 * declarations with separate types, so a revision bean cannot be wrapped under this name
	 * without a compile error.
	 */
	@XmlElementDecl(namespace = "", name = "order-header")
	public JAXBElement<OrderHeader> createOrderHeader(OrderHeader value) {
		return new JAXBElement<OrderHeader>(_OrderHeader_QNAME, OrderHeader.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "exchange-rates")
	public JAXBElement<Resources> createExchangeRates(Resources value) {
		return new JAXBElement<Resources>(_ExchangeRates_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "requisition-header")
	public JAXBElement<RequisitionHeader> createRequisitionHeader(RequisitionHeader value) {
		return new JAXBElement<RequisitionHeader>(_RequisitionHeader_QNAME, RequisitionHeader.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "commodity")
	public JAXBElement<Commodity> createCommodity(Commodity value) {
		return new JAXBElement<Commodity>(_Commodity_QNAME, Commodity.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "items")
	public JAXBElement<Resources> createItems(Resources value) {
		return new JAXBElement<Resources>(_Items_QNAME, Resources.class, null, value);
	}

	/**
	 * Global "address" wraps the full Address bean. OrderHeaderRevision.ShipToAddress uses
	 * AddressSummary for its "to"/"from" values instead.
	 */
	@XmlElementDecl(namespace = "", name = "address")
	public JAXBElement<Address> createAddress(Address value) {
		return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "punchout-site")
	public JAXBElement<PunchoutSite> createPunchoutSite(PunchoutSite value) {
		return new JAXBElement<PunchoutSite>(_PunchoutSite_QNAME, PunchoutSite.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "item")
	public JAXBElement<Item> createItem(Item value) {
		return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "account")
	public JAXBElement<Account> createAccount(Account value) {
		return new JAXBElement<Account>(_Account_QNAME, Account.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "addresses")
	public JAXBElement<Resources> createAddresses(Resources value) {
		return new JAXBElement<Resources>(_Addresses_QNAME, Resources.class, null, value);
	}

	/**
	 * Global "user" wraps a User. Every user-valued scoped pair in this registry (UpdatedBy,
	 * CreatedBy, ShipToUser) uses UserSummary instead.
	 */
	@XmlElementDecl(namespace = "", name = "user")
	public JAXBElement<User> createUser(User value) {
		return new JAXBElement<User>(_User_QNAME, User.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "payment-terms")
	public JAXBElement<Resources> createPaymentTerms(Resources value) {
		return new JAXBElement<Resources>(_PaymentTerms_QNAME, Resources.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "punchout-sites")
	public JAXBElement<Resources> createPunchoutSites(Resources value) {
		return new JAXBElement<Resources>(_PunchoutSites_QNAME, Resources.class, null, value);
	}

	/**
	 * Last of the global declarations; every method after it is scoped to a nested revision class
	 * and uses one of the two shared QNames.
	 */
	@XmlElementDecl(namespace = "", name = "shipping-terms")
	public JAXBElement<Resources> createShippingTerms(Resources value) {
		return new JAXBElement<Resources>(_ShippingTerms_QNAME, Resources.class, null, value);
	}

	/**
	 * Same "to" QName as the UpdatedAt declaration above, but here the value is a
	 * DepartmentSummary bean. JAXB can hold both declarations because the scope class differs, so
	 * a "to" inside OrderLineSummaryRevision.Department content is read as a DepartmentSummary
	 * rather than a calendar.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Department.class)
	public JAXBElement<DepartmentSummary> createOrderLineSummaryRevisionDepartmentTo(DepartmentSummary value) {
		return new JAXBElement<DepartmentSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, DepartmentSummary.class,
				OrderLineSummaryRevision.Department.class, value);
	}

	/**
	 * "from" counterpart for OrderLineSummaryRevision.Department, also typed DepartmentSummary.
	 * Within each pair in this registry, both sides share one value type.
	 */
	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Department.class)
	public JAXBElement<DepartmentSummary> createOrderLineSummaryRevisionDepartmentFrom(DepartmentSummary value) {
		return new JAXBElement<DepartmentSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, DepartmentSummary.class,
				OrderLineSummaryRevision.Department.class, value);
	}

	/**
	 * BigInteger has arbitrary precision, so an id of any size marshals without overflow. For
	 * example, BigInteger.valueOf(42) becomes the text 42 of a <to> element.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.OrderHeaderId.class)
	public JAXBElement<BigInteger> createOrderLineSummaryRevisionOrderHeaderIdTo(BigInteger value) {
		return new JAXBElement<BigInteger>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigInteger.class,
				OrderLineSummaryRevision.OrderHeaderId.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.OrderHeaderId.class)
	public JAXBElement<BigInteger> createOrderLineSummaryRevisionOrderHeaderIdFrom(BigInteger value) {
		return new JAXBElement<BigInteger>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigInteger.class,
				OrderLineSummaryRevision.OrderHeaderId.class, value);
	}

	/**
	 * CurrencySummary-valued pair for OrderLineSummaryRevision.Currency. Compare the
	 * AccountingTotalCurrency pair further down, which carries plain Strings in the same class.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Currency.class)
	public JAXBElement<CurrencySummary> createOrderLineSummaryRevisionCurrencyTo(CurrencySummary value) {
		return new JAXBElement<CurrencySummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, CurrencySummary.class,
				OrderLineSummaryRevision.Currency.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Currency.class)
	public JAXBElement<CurrencySummary> createOrderLineSummaryRevisionCurrencyFrom(CurrencySummary value) {
		return new JAXBElement<CurrencySummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, CurrencySummary.class,
				OrderLineSummaryRevision.Currency.class, value);
	}

	/**
	 * OrderHeaderRevision.Version uses BigInteger, the same value type as
	 * OrderLineSummaryRevision.Version further down. The two still need separate declarations
	 * because their scopes differ.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.Version.class)
	public JAXBElement<BigInteger> createOrderHeaderRevisionVersionTo(BigInteger value) {
		return new JAXBElement<BigInteger>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigInteger.class,
				OrderHeaderRevision.Version.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.Version.class)
	public JAXBElement<BigInteger> createOrderHeaderRevisionVersionFrom(BigInteger value) {
		return new JAXBElement<BigInteger>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigInteger.class,
				OrderHeaderRevision.Version.class, value);
	}

	/**
	 * UomSummary-valued pair for OrderLineSummaryRevision.Uom.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Uom.class)
	public JAXBElement<UomSummary> createOrderLineSummaryRevisionUomTo(UomSummary value) {
		return new JAXBElement<UomSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, UomSummary.class,
				OrderLineSummaryRevision.Uom.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Uom.class)
	public JAXBElement<UomSummary> createOrderLineSummaryRevisionUomFrom(UomSummary value) {
		return new JAXBElement<UomSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, UomSummary.class,
				OrderLineSummaryRevision.Uom.class, value);
	}

	/**
	 * Calendar pair scoped to OrderHeaderRevision.CreatedAt. An XMLGregorianCalendar may have only
	 * some fields set, and toXMLFormat prints only those. For example, a value with just year,
	 * month and day set is written as a date without a time part.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.CreatedAt.class)
	public JAXBElement<XMLGregorianCalendar> createOrderHeaderRevisionCreatedAtTo(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtTo_QNAME, XMLGregorianCalendar.class,
				OrderHeaderRevision.CreatedAt.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.CreatedAt.class)
	public JAXBElement<XMLGregorianCalendar> createOrderHeaderRevisionCreatedAtFrom(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, XMLGregorianCalendar.class,
				OrderHeaderRevision.CreatedAt.class, value);
	}

	/**
	 * String values go out as element text, with XML escaping applied by the marshaller, so a
	 * value "A&B" is written as A&amp;B. A null String makes the element nil rather than empty.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.SupplierOrderNumber.class)
	public JAXBElement<String> createOrderLineSummaryRevisionSupplierOrderNumberTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderLineSummaryRevision.SupplierOrderNumber.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.SupplierOrderNumber.class)
	public JAXBElement<String> createOrderLineSummaryRevisionSupplierOrderNumberFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderLineSummaryRevision.SupplierOrderNumber.class, value);
	}

	/**
	 * UserSummary-valued pair scoped to OrderLineSummaryRevision.UpdatedBy.
	 * OrderHeaderRevision.UpdatedBy has its own pair of the same type further down, with a
	 * different scope.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.UpdatedBy.class)
	public JAXBElement<UserSummary> createOrderLineSummaryRevisionUpdatedByTo(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, UserSummary.class,
				OrderLineSummaryRevision.UpdatedBy.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.UpdatedBy.class)
	public JAXBElement<UserSummary> createOrderLineSummaryRevisionUpdatedByFrom(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, UserSummary.class,
				OrderLineSummaryRevision.UpdatedBy.class, value);
	}

	/**
	 * Plain String pair for OrderLineSummaryRevision.Status. No conversion or check is applied to
	 * the text, so any String is accepted.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Status.class)
	public JAXBElement<String> createOrderLineSummaryRevisionStatusTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderLineSummaryRevision.Status.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Status.class)
	public JAXBElement<String> createOrderLineSummaryRevisionStatusFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderLineSummaryRevision.Status.class, value);
	}

	/**
	 * SupplierSummary pair scoped to OrderHeaderRevision.Supplier.
	 * OrderLineSummaryRevision.Supplier declares the same type under its own scope further down.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.Supplier.class)
	public JAXBElement<SupplierSummary> createOrderHeaderRevisionSupplierTo(SupplierSummary value) {
		return new JAXBElement<SupplierSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, SupplierSummary.class,
				OrderHeaderRevision.Supplier.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.Supplier.class)
	public JAXBElement<SupplierSummary> createOrderHeaderRevisionSupplierFrom(SupplierSummary value) {
		return new JAXBElement<SupplierSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, SupplierSummary.class,
				OrderHeaderRevision.Supplier.class, value);
	}

	/**
	 * Calendar pair for OrderLineSummaryRevision.UpdatedAt. It repeats the value type of the
	 * header-level UpdatedAt pair, but JAXB keys on the scope, so both are needed.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.UpdatedAt.class)
	public JAXBElement<XMLGregorianCalendar> createOrderLineSummaryRevisionUpdatedAtTo(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtTo_QNAME, XMLGregorianCalendar.class,
				OrderLineSummaryRevision.UpdatedAt.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.UpdatedAt.class)
	public JAXBElement<XMLGregorianCalendar> createOrderLineSummaryRevisionUpdatedAtFrom(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, XMLGregorianCalendar.class,
				OrderLineSummaryRevision.UpdatedAt.class, value);
	}

	/**
	 * CommoditySummary pair for OrderLineSummaryRevision.Commodity. The global "commodity" element
	 * wraps the full Commodity class instead.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Commodity.class)
	public JAXBElement<CommoditySummary> createOrderLineSummaryRevisionCommodityTo(CommoditySummary value) {
		return new JAXBElement<CommoditySummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, CommoditySummary.class,
				OrderLineSummaryRevision.Commodity.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Commodity.class)
	public JAXBElement<CommoditySummary> createOrderLineSummaryRevisionCommodityFrom(CommoditySummary value) {
		return new JAXBElement<CommoditySummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, CommoditySummary.class,
				OrderLineSummaryRevision.Commodity.class, value);
	}

	/**
	 * String pair scoped to OrderHeaderRevision.TransmissionStatus. Its text passes through
	 * unconverted.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.TransmissionStatus.class)
	public JAXBElement<String> createOrderHeaderRevisionTransmissionStatusTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderHeaderRevision.TransmissionStatus.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.TransmissionStatus.class)
	public JAXBElement<String> createOrderHeaderRevisionTransmissionStatusFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderHeaderRevision.TransmissionStatus.class, value);
	}

	/**
	 * Header-level Status pair. It shares the String type with OrderLineSummaryRevision.Status but
	 * has a distinct scope class, OrderHeaderRevision.Status.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.Status.class)
	public JAXBElement<String> createOrderHeaderRevisionStatusTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderHeaderRevision.Status.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.Status.class)
	public JAXBElement<String> createOrderHeaderRevisionStatusFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderHeaderRevision.Status.class, value);
	}

	/**
	 * BigInteger pair for OrderLineSummaryRevision.SubLineNum. A value of BigInteger.valueOf(3)
	 * marshals as the text 3.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.SubLineNum.class)
	public JAXBElement<BigInteger> createOrderLineSummaryRevisionSubLineNumTo(BigInteger value) {
		return new JAXBElement<BigInteger>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigInteger.class,
				OrderLineSummaryRevision.SubLineNum.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.SubLineNum.class)
	public JAXBElement<BigInteger> createOrderLineSummaryRevisionSubLineNumFrom(BigInteger value) {
		return new JAXBElement<BigInteger>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigInteger.class,
				OrderLineSummaryRevision.SubLineNum.class, value);
	}

	/**
	 * String pair for OrderLineSummaryRevision.Description. The marshaller escapes characters such
	 * as < and & in the text.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Description.class)
	public JAXBElement<String> createOrderLineSummaryRevisionDescriptionTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderLineSummaryRevision.Description.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Description.class)
	public JAXBElement<String> createOrderLineSummaryRevisionDescriptionFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderLineSummaryRevision.Description.class, value);
	}

	/**
	 * SupplierSummary pair at line level, scoped to OrderLineSummaryRevision.Supplier.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Supplier.class)
	public JAXBElement<SupplierSummary> createOrderLineSummaryRevisionSupplierTo(SupplierSummary value) {
		return new JAXBElement<SupplierSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, SupplierSummary.class,
				OrderLineSummaryRevision.Supplier.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Supplier.class)
	public JAXBElement<SupplierSummary> createOrderLineSummaryRevisionSupplierFrom(SupplierSummary value) {
		return new JAXBElement<SupplierSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, SupplierSummary.class,
				OrderLineSummaryRevision.Supplier.class, value);
	}

	/**
	 * BigDecimal keeps its scale, so 12.50 and 12.5 are unequal under equals() and are printed as
	 * written. JAXB prints decimals in plain notation, so new BigDecimal("1E+3") is written as
	 * 1000.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Invoiced.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionInvoicedTo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.Invoiced.class, value);
	}

	/**
	 * "from" side of the Invoiced pair, also BigDecimal. Mixing a value of another numeric type
	 * here is a compile error, not a runtime one.
	 */
	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Invoiced.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionInvoicedFrom(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.Invoiced.class, value);
	}

	/**
	 * UserSummary pair scoped to OrderHeaderRevision.ShipToUser.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.ShipToUser.class)
	public JAXBElement<UserSummary> createOrderHeaderRevisionShipToUserTo(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, UserSummary.class,
				OrderHeaderRevision.ShipToUser.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.ShipToUser.class)
	public JAXBElement<UserSummary> createOrderHeaderRevisionShipToUserFrom(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, UserSummary.class,
				OrderHeaderRevision.ShipToUser.class, value);
	}

	/**
	 * Header-level UpdatedBy pair, also UserSummary. It is distinct from the line-level UpdatedBy
	 * declaration because of its scope.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.UpdatedBy.class)
	public JAXBElement<UserSummary> createOrderHeaderRevisionUpdatedByTo(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, UserSummary.class,
				OrderHeaderRevision.UpdatedBy.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.UpdatedBy.class)
	public JAXBElement<UserSummary> createOrderHeaderRevisionUpdatedByFrom(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, UserSummary.class,
				OrderHeaderRevision.UpdatedBy.class, value);
	}

	/**
	 * Quantity is the only pair typed Float. A float holds roughly seven significant digits, so
	 * values needing more are rounded to the nearest float when the Float is created.
	 * Float.valueOf(2.5f) is written as 2.5.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Quantity.class)
	public JAXBElement<Float> createOrderLineSummaryRevisionQuantityTo(Float value) {
		return new JAXBElement<Float>(_OrderHeaderRevisionUpdatedAtTo_QNAME, Float.class,
				OrderLineSummaryRevision.Quantity.class, value);
	}

	/**
	 * "from" side of the Float Quantity pair. A null Float produces a nil element rather than 0.
	 */
	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Quantity.class)
	public JAXBElement<Float> createOrderLineSummaryRevisionQuantityFrom(Float value) {
		return new JAXBElement<Float>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, Float.class,
				OrderLineSummaryRevision.Quantity.class, value);
	}

	/**
	 * AddressSummary pair for OrderHeaderRevision.ShipToAddress.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.ShipToAddress.class)
	public JAXBElement<AddressSummary> createOrderHeaderRevisionShipToAddressTo(AddressSummary value) {
		return new JAXBElement<AddressSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, AddressSummary.class,
				OrderHeaderRevision.ShipToAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.ShipToAddress.class)
	public JAXBElement<AddressSummary> createOrderHeaderRevisionShipToAddressFrom(AddressSummary value) {
		return new JAXBElement<AddressSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, AddressSummary.class,
				OrderHeaderRevision.ShipToAddress.class, value);
	}

	/**
	 * This pair is typed String, whereas the Currency pair of the same class uses CurrencySummary.
	 * The two must not be confused when building values, since the compiler enforces the type of
	 * each method.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.AccountingTotalCurrency.class)
	public JAXBElement<String> createOrderLineSummaryRevisionAccountingTotalCurrencyTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderLineSummaryRevision.AccountingTotalCurrency.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.AccountingTotalCurrency.class)
	public JAXBElement<String> createOrderLineSummaryRevisionAccountingTotalCurrencyFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderLineSummaryRevision.AccountingTotalCurrency.class, value);
	}

	/**
	 * ItemSummary pair scoped to OrderLineSummaryRevision.Item.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Item.class)
	public JAXBElement<ItemSummary> createOrderLineSummaryRevisionItemTo(ItemSummary value) {
		return new JAXBElement<ItemSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, ItemSummary.class,
				OrderLineSummaryRevision.Item.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Item.class)
	public JAXBElement<ItemSummary> createOrderLineSummaryRevisionItemFrom(ItemSummary value) {
		return new JAXBElement<ItemSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, ItemSummary.class,
				OrderLineSummaryRevision.Item.class, value);
	}

	/**
	 * PaymentTermSummary pair for OrderHeaderRevision.PaymentTerm. This contrasts with the global
	 * "payment-term" element, which wraps a full PaymentTerm.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.PaymentTerm.class)
	public JAXBElement<PaymentTermSummary> createOrderHeaderRevisionPaymentTermTo(PaymentTermSummary value) {
		return new JAXBElement<PaymentTermSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, PaymentTermSummary.class,
				OrderHeaderRevision.PaymentTerm.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.PaymentTerm.class)
	public JAXBElement<PaymentTermSummary> createOrderHeaderRevisionPaymentTermFrom(PaymentTermSummary value) {
		return new JAXBElement<PaymentTermSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, PaymentTermSummary.class,
				OrderHeaderRevision.PaymentTerm.class, value);
	}

	/**
	 * ContractSummary pair for OrderLineSummaryRevision.Contract. The global "contract" element
	 * wraps Contract.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Contract.class)
	public JAXBElement<ContractSummary> createOrderLineSummaryRevisionContractTo(ContractSummary value) {
		return new JAXBElement<ContractSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, ContractSummary.class,
				OrderLineSummaryRevision.Contract.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Contract.class)
	public JAXBElement<ContractSummary> createOrderLineSummaryRevisionContractFrom(ContractSummary value) {
		return new JAXBElement<ContractSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, ContractSummary.class,
				OrderLineSummaryRevision.Contract.class, value);
	}

	/**
	 * UserSummary pair scoped to OrderHeaderRevision.CreatedBy.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.CreatedBy.class)
	public JAXBElement<UserSummary> createOrderHeaderRevisionCreatedByTo(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, UserSummary.class,
				OrderHeaderRevision.CreatedBy.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.CreatedBy.class)
	public JAXBElement<UserSummary> createOrderHeaderRevisionCreatedByFrom(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, UserSummary.class,
				OrderHeaderRevision.CreatedBy.class, value);
	}

	/**
	 * Calendar pair for OrderLineSummaryRevision.NeedByDate. As with the other calendar pairs,
	 * only the fields set on the XMLGregorianCalendar are printed.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.NeedByDate.class)
	public JAXBElement<XMLGregorianCalendar> createOrderLineSummaryRevisionNeedByDateTo(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtTo_QNAME, XMLGregorianCalendar.class,
				OrderLineSummaryRevision.NeedByDate.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.NeedByDate.class)
	public JAXBElement<XMLGregorianCalendar> createOrderLineSummaryRevisionNeedByDateFrom(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, XMLGregorianCalendar.class,
				OrderLineSummaryRevision.NeedByDate.class, value);
	}

	/**
	 * AccountSummary pair scoped to OrderLineSummaryRevision.Account. The global "account" element
	 * wraps Account instead.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Account.class)
	public JAXBElement<AccountSummary> createOrderLineSummaryRevisionAccountTo(AccountSummary value) {
		return new JAXBElement<AccountSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, AccountSummary.class,
				OrderLineSummaryRevision.Account.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Account.class)
	public JAXBElement<AccountSummary> createOrderLineSummaryRevisionAccountFrom(AccountSummary value) {
		return new JAXBElement<AccountSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, AccountSummary.class,
				OrderLineSummaryRevision.Account.class, value);
	}

	/**
	 * Line-level CreatedBy pair, UserSummary-typed like its header-level counterpart, but with a
	 * separate scope class.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.CreatedBy.class)
	public JAXBElement<UserSummary> createOrderLineSummaryRevisionCreatedByTo(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, UserSummary.class,
				OrderLineSummaryRevision.CreatedBy.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.CreatedBy.class)
	public JAXBElement<UserSummary> createOrderLineSummaryRevisionCreatedByFrom(UserSummary value) {
		return new JAXBElement<UserSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, UserSummary.class,
				OrderLineSummaryRevision.CreatedBy.class, value);
	}

	/**
	 * PeriodSummary pair for OrderLineSummaryRevision.Period.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Period.class)
	public JAXBElement<PeriodSummary> createOrderLineSummaryRevisionPeriodTo(PeriodSummary value) {
		return new JAXBElement<PeriodSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, PeriodSummary.class,
				OrderLineSummaryRevision.Period.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Period.class)
	public JAXBElement<PeriodSummary> createOrderLineSummaryRevisionPeriodFrom(PeriodSummary value) {
		return new JAXBElement<PeriodSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, PeriodSummary.class,
				OrderLineSummaryRevision.Period.class, value);
	}

	/**
	 * BigDecimal pair for OrderLineSummaryRevision.Total. Scale is kept, so a total of new
	 * BigDecimal("100.00") is written as 100.00.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Total.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionTotalTo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.Total.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Total.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionTotalFrom(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.Total.class, value);
	}

	/**
	 * String pair for OrderLineSummaryRevision.Type.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Type.class)
	public JAXBElement<String> createOrderLineSummaryRevisionTypeTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderLineSummaryRevision.Type.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Type.class)
	public JAXBElement<String> createOrderLineSummaryRevisionTypeFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderLineSummaryRevision.Type.class, value);
	}

	/**
	 * SavingsPct is carried as BigDecimal, so a value such as 7.25 is written exactly, without
	 * binary rounding.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.SavingsPct.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionSavingsPctTo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.SavingsPct.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.SavingsPct.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionSavingsPctFrom(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.SavingsPct.class, value);
	}

	/**
	 * AcknowledgedFlag is typed String here, not a boolean, so whatever text it is given is
	 * written unconverted.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.AcknowledgedFlag.class)
	public JAXBElement<String> createOrderHeaderRevisionAcknowledgedFlagTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderHeaderRevision.AcknowledgedFlag.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.AcknowledgedFlag.class)
	public JAXBElement<String> createOrderHeaderRevisionAcknowledgedFlagFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderHeaderRevision.AcknowledgedFlag.class, value);
	}

	/**
	 * BigDecimal pair for OrderLineSummaryRevision.Price.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Price.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionPriceTo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.Price.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Price.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionPriceFrom(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.Price.class, value);
	}

	/**
	 * Exported is also a String-typed pair, scoped to OrderHeaderRevision.Exported.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.Exported.class)
	public JAXBElement<String> createOrderHeaderRevisionExportedTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderHeaderRevision.Exported.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.Exported.class)
	public JAXBElement<String> createOrderHeaderRevisionExportedFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderHeaderRevision.Exported.class, value);
	}

	/**
	 * BigDecimal pair for OrderLineSummaryRevision.AccountingTotal. Its companion
	 * AccountingTotalCurrency pair is declared separately above, with a String type.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.AccountingTotal.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionAccountingTotalTo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.AccountingTotal.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.AccountingTotal.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionAccountingTotalFrom(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.AccountingTotal.class, value);
	}

	/**
	 * Line-level Version pair, BigInteger-typed like the header-level one but declared under
	 * OrderLineSummaryRevision.Version.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Version.class)
	public JAXBElement<BigInteger> createOrderLineSummaryRevisionVersionTo(BigInteger value) {
		return new JAXBElement<BigInteger>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigInteger.class,
				OrderLineSummaryRevision.Version.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Version.class)
	public JAXBElement<BigInteger> createOrderLineSummaryRevisionVersionFrom(BigInteger value) {
		return new JAXBElement<BigInteger>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigInteger.class,
				OrderLineSummaryRevision.Version.class, value);
	}

	/**
	 * BigDecimal pair for OrderLineSummaryRevision.Received.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.Received.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionReceivedTo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.Received.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.Received.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionReceivedFrom(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.Received.class, value);
	}

	/**
	 * BigDecimal pair for OrderLineSummaryRevision.ReportingTotal.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.ReportingTotal.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionReportingTotalTo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtTo_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.ReportingTotal.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.ReportingTotal.class)
	public JAXBElement<BigDecimal> createOrderLineSummaryRevisionReportingTotalFrom(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, BigDecimal.class,
				OrderLineSummaryRevision.ReportingTotal.class, value);
	}

	/**
	 * String pair for OrderLineSummaryRevision.SuppAuxPartNum.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.SuppAuxPartNum.class)
	public JAXBElement<String> createOrderLineSummaryRevisionSuppAuxPartNumTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderLineSummaryRevision.SuppAuxPartNum.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.SuppAuxPartNum.class)
	public JAXBElement<String> createOrderLineSummaryRevisionSuppAuxPartNumFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderLineSummaryRevision.SuppAuxPartNum.class, value);
	}

	/**
	 * Calendar pair scoped to OrderLineSummaryRevision.CreatedAt, separate from the header-level
	 * CreatedAt pair above.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.CreatedAt.class)
	public JAXBElement<XMLGregorianCalendar> createOrderLineSummaryRevisionCreatedAtTo(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtTo_QNAME, XMLGregorianCalendar.class,
				OrderLineSummaryRevision.CreatedAt.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.CreatedAt.class)
	public JAXBElement<XMLGregorianCalendar> createOrderLineSummaryRevisionCreatedAtFrom(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, XMLGregorianCalendar.class,
				OrderLineSummaryRevision.CreatedAt.class, value);
	}

	/**
	 * ShippingTermSummary pair for OrderHeaderRevision.ShippingTerm. The global "shipping-term"
	 * element wraps the full ShippingTerm.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderHeaderRevision.ShippingTerm.class)
	public JAXBElement<ShippingTermSummary> createOrderHeaderRevisionShippingTermTo(ShippingTermSummary value) {
		return new JAXBElement<ShippingTermSummary>(_OrderHeaderRevisionUpdatedAtTo_QNAME, ShippingTermSummary.class,
				OrderHeaderRevision.ShippingTerm.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderHeaderRevision.ShippingTerm.class)
	public JAXBElement<ShippingTermSummary> createOrderHeaderRevisionShippingTermFrom(ShippingTermSummary value) {
		return new JAXBElement<ShippingTermSummary>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, ShippingTermSummary.class,
				OrderHeaderRevision.ShippingTerm.class, value);
	}

	/**
	 * Last scoped pair, String-typed, for OrderLineSummaryRevision.SourcePartNum. A new nested
	 * class needing "to"/"from" would follow this same pattern with the two shared QName constants
	 * and its own scope class.
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = OrderLineSummaryRevision.SourcePartNum.class)
	public JAXBElement<String> createOrderLineSummaryRevisionSourcePartNumTo(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtTo_QNAME, String.class,
				OrderLineSummaryRevision.SourcePartNum.class, value);
	}

	@XmlElementDecl(namespace = "", name = "from", scope = OrderLineSummaryRevision.SourcePartNum.class)
	public JAXBElement<String> createOrderLineSummaryRevisionSourcePartNumFrom(String value) {
		return new JAXBElement<String>(_OrderHeaderRevisionUpdatedAtFrom_QNAME, String.class,
				OrderLineSummaryRevision.SourcePartNum.class, value);
	}

}
