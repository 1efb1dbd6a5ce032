package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each class of this package, for JAXB and for callers that build requests.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public APInvoiceSyncRequestType createAPInvoiceSyncRequestType() {
        return new APInvoiceSyncRequestType();
    }

    public ARBillingSyncRequestType createARBillingSyncRequestType() {
        return new ARBillingSyncRequestType();
    }

    public AccrualRequestType createAccrualRequestType() {
        return new AccrualRequestType();
    }

    public AccrualSyncRequestType createAccrualSyncRequestType() {
        return new AccrualSyncRequestType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public AssetMovementRequestType createAssetMovementRequestType() {
        return new AssetMovementRequestType();
    }

    public BuyerInputTaxRequestType createBuyerInputTaxRequestType() {
        return new BuyerInputTaxRequestType();
    }

    public BuyerType createBuyerType() {
        return new BuyerType();
    }

    public CommodityCode createCommodityCode() {
        return new CommodityCode();
    }

    public CompanyCodeType createCompanyCodeType() {
        return new CompanyCodeType();
    }

    public CurrencyConversion createCurrencyConversion() {
        return new CurrencyConversion();
    }

    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    public CustomerCodeType createCustomerCodeType() {
        return new CustomerCodeType();
    }

    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    public DeductionOverride createDeductionOverride() {
        return new DeductionOverride();
    }

    public DeductionOverride.ExemptOverride createDeductionOverrideExemptOverride() {
        return new DeductionOverride.ExemptOverride();
    }

    public DeductionOverride.NonTaxableOverride createDeductionOverrideNonTaxableOverride() {
        return new DeductionOverride.NonTaxableOverride();
    }

    public DeleteRequestType createDeleteRequestType() {
        return new DeleteRequestType();
    }

    public Discount createDiscount() {
        return new Discount();
    }

    public Dispatcher createDispatcher() {
        return new Dispatcher();
    }

    public DispatcherCode createDispatcherCode() {
        return new DispatcherCode();
    }

    public DistributeTaxProcurementRequestType createDistributeTaxProcurementRequestType() {
        return new DistributeTaxProcurementRequestType();
    }

    public DistributeTaxRequestType createDistributeTaxRequestType() {
        return new DistributeTaxRequestType();
    }

    public ERSBuyerType createERSBuyerType() {
        return new ERSBuyerType();
    }

    public ERSRequestType createERSRequestType() {
        return new ERSRequestType();
    }

    public ERSVendorType createERSVendorType() {
        return new ERSVendorType();
    }

    public ExemptionCertificate createExemptionCertificate() {
        return new ExemptionCertificate();
    }

    public FindChangedTaxAreaIdsRequestType createFindChangedTaxAreaIdsRequestType() {
        return new FindChangedTaxAreaIdsRequestType();
    }

    public FindChangedTaxAreaIdsRequestType.DatePeriod createFindChangedTaxAreaIdsRequestTypeDatePeriod() {
        return new FindChangedTaxAreaIdsRequestType.DatePeriod();
    }

    public FlexibleFields createFlexibleFields() {
        return new FlexibleFields();
    }

    public ImpositionToProcess createImpositionToProcess() {
        return new ImpositionToProcess();
    }

    public InputTax createInputTax() {
        return new InputTax();
    }

    public InputTax.TaxingJurisdictionLocation createInputTaxTaxingJurisdictionLocation() {
        return new InputTax.TaxingJurisdictionLocation();
    }

    public InventoryRemovalRequestType createInventoryRemovalRequestType() {
        return new InventoryRemovalRequestType();
    }

    public InvoiceRequestType createInvoiceRequestType() {
        return new InvoiceRequestType();
    }

    public InvoiceVerificationBuyerType createInvoiceVerificationBuyerType() {
        return new InvoiceVerificationBuyerType();
    }

    public InvoiceVerificationRequestType createInvoiceVerificationRequestType() {
        return new InvoiceVerificationRequestType();
    }

    public IsTaxAreaChangedRequestType createIsTaxAreaChangedRequestType() {
        return new IsTaxAreaChangedRequestType();
    }

    public IsTaxAreaChangedRequestType.DatePeriod createIsTaxAreaChangedRequestTypeDatePeriod() {
        return new IsTaxAreaChangedRequestType.DatePeriod();
    }

    public JurisdictionOverride createJurisdictionOverride() {
        return new JurisdictionOverride();
    }

    public LineItemAPIIType createLineItemAPIIType() {
        return new LineItemAPIIType();
    }

    public LineItemARBIType createLineItemARBIType() {
        return new LineItemARBIType();
    }

    public LineItemASIType createLineItemASIType() {
        return new LineItemASIType();
    }

    public LineItemATIType createLineItemATIType() {
        return new LineItemATIType();
    }

    public LineItemBITIType createLineItemBITIType() {
        return new LineItemBITIType();
    }

    public LineItemDTPIType createLineItemDTPIType() {
        return new LineItemDTPIType();
    }

    public LineItemDTSIType createLineItemDTSIType() {
        return new LineItemDTSIType();
    }

    public LineItemEPTIType createLineItemEPTIType() {
        return new LineItemEPTIType();
    }

    public LineItemIRMIType createLineItemIRMIType() {
        return new LineItemIRMIType();
    }

    public LineItemISIType createLineItemISIType() {
        return new LineItemISIType();
    }

    public LineItemIVSIType createLineItemIVSIType() {
        return new LineItemIVSIType();
    }

    public LineItemPOTIType createLineItemPOTIType() {
        return new LineItemPOTIType();
    }

    public LineItemQSIType createLineItemQSIType() {
        return new LineItemQSIType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public Product createProduct() {
        return new Product();
    }

    public Purchase createPurchase() {
        return new Purchase();
    }

    public PurchaseOrderRequestType createPurchaseOrderRequestType() {
        return new PurchaseOrderRequestType();
    }

    public QuotationRequestType createQuotationRequestType() {
        return new QuotationRequestType();
    }

    public RateOverride createRateOverride() {
        return new RateOverride();
    }

    public Recipient createRecipient() {
        return new Recipient();
    }

    public ReversalRequestType createReversalRequestType() {
        return new ReversalRequestType();
    }

    public RollbackRequestType createRollbackRequestType() {
        return new RollbackRequestType();
    }

    public SellerType createSellerType() {
        return new SellerType();
    }

    public SitusOverride createSitusOverride() {
        return new SitusOverride();
    }

    public TaxAreaLookupType createTaxAreaLookupType() {
        return new TaxAreaLookupType();
    }

    public TaxAreaLookupType.ExternalJurisdiction createTaxAreaLookupTypeExternalJurisdiction() {
        return new TaxAreaLookupType.ExternalJurisdiction();
    }

    public TaxAreaRequestType createTaxAreaRequestType() {
        return new TaxAreaRequestType();
    }

    public TaxOverride createTaxOverride() {
        return new TaxOverride();
    }

    public TaxRegistrationType createTaxRegistrationType() {
        return new TaxRegistrationType();
    }

    public TransactionExistsRequestType createTransactionExistsRequestType() {
        return new TransactionExistsRequestType();
    }

    public VendorCode createVendorCode() {
        return new VendorCode();
    }

    public VendorType createVendorType() {
        return new VendorType();
    }

    public BuyerInputTaxRequestType.LineItem createBuyerInputTaxRequestTypeLineItem() {
        return new BuyerInputTaxRequestType.LineItem();
    }

}
