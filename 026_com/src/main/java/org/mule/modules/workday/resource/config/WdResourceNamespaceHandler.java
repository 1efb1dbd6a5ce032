/*
 * Wires one Spring XML namespace to the Java parsers that turn its elements into bean definitions.
 * Spring calls init once when it first resolves this handler for the namespace. Each
 * registerBeanDefinitionParser call maps one element local name to one parser instance. Later, for
 * every element in this namespace, NamespaceHandlerSupport looks up the element's local name in
 * that map and hands the element to the matching parser. The handler keeps no state of its own
 * beyond that map. The map is filled inside init, so parsing relies on init having run first.
 */
package org.mule.modules.workday.resource.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Extending NamespaceHandlerSupport supplies the lookup-and-delegate logic. This class only fills
 * the element-to-parser table; it overrides no parse or decorate method. An element whose local
 * name was never registered here has no parser. NamespaceHandlerSupport reports that as a fatal
 * error to the reader context instead of skipping the element, so the XML fails to load.
 */
public class WdResourceNamespaceHandler extends NamespaceHandlerSupport {
    
    /**
     * Spring calls init before any element of the namespace is parsed, so every registration must
     * happen here and not lazily. All parser objects below are built eagerly in this one call,
     * including those for elements a given XML file never uses. This costs one small object per
     * entry each time a handler is created.
     */
    @Override
    public void init() {
        // The "config" entry maps the configuration element to its own parser, separate from the
        // operation parsers that follow. The key is compared with the element's local name,
        // without its prefix and case-sensitively. For example, <wd:config .../> and <other:config
        // .../> both reach this parser if both prefixes are bound to this handler's namespace URI.
        // "Config" would not match.
        registerBeanDefinitionParser("config", new ResourceModuleConfigDefinitionParser());
        // From here on each entry pairs a hyphenated lower-case name with a parser class whose
        // name is the same words in CamelCase plus "DefinitionParser". For example,
        // add-supplier-contract-line-hold goes to AddSupplierContractLineHoldDefinitionParser.
        // Following this pattern keeps the XML name easy to find from the class name. However,
        // only the string literal decides which elements reach the parser.
        registerBeanDefinitionParser("add-supplier-contract-line-hold", new AddSupplierContractLineHoldDefinitionParser());
        registerBeanDefinitionParser("adjust-asset-cost", new AdjustAssetCostDefinitionParser());
        registerBeanDefinitionParser("cancel-expense-report", new CancelExpenseReportDefinitionParser());
        registerBeanDefinitionParser("cancel-purchase-order", new CancelPurchaseOrderDefinitionParser());
        registerBeanDefinitionParser("cancel-receipt", new CancelReceiptDefinitionParser());
        registerBeanDefinitionParser("cancel-requisition", new CancelRequisitionDefinitionParser());
        registerBeanDefinitionParser("cancel-supplier-invoice", new CancelSupplierInvoiceDefinitionParser());
        registerBeanDefinitionParser("cancel-supplier-invoice-adjustment", new CancelSupplierInvoiceAdjustmentDefinitionParser());
        registerBeanDefinitionParser("cancel-timesheet", new CancelTimesheetDefinitionParser());
        registerBeanDefinitionParser("dispose-asset", new DisposeAssetDefinitionParser());
        registerBeanDefinitionParser("edit-asset", new EditAssetDefinitionParser());
        registerBeanDefinitionParser("get-airlines", new GetAirlinesDefinitionParser());
        registerBeanDefinitionParser("get-airports", new GetAirportsDefinitionParser());
        registerBeanDefinitionParser("get-asset-book-rules", new GetAssetBookRulesDefinitionParser());
        registerBeanDefinitionParser("get-asset-depreciation-schedules", new GetAssetDepreciationSchedulesDefinitionParser());
        registerBeanDefinitionParser("get-asset-pooling-rules", new GetAssetPoolingRulesDefinitionParser());
        registerBeanDefinitionParser("get-assets", new GetAssetsDefinitionParser());
        registerBeanDefinitionParser("get-business-entity-contacts-resource", new GetBusinessEntityContactsResourceDefinitionParser());
        registerBeanDefinitionParser("get-card-holder-listing-files", new GetCardHolderListingFilesDefinitionParser());
        registerBeanDefinitionParser("get-car-rental-agencies", new GetCarRentalAgenciesDefinitionParser());
        registerBeanDefinitionParser("get-catalog-items", new GetCatalogItemsDefinitionParser());
        registerBeanDefinitionParser("get-expense-credit-cards", new GetExpenseCreditCardsDefinitionParser());
        registerBeanDefinitionParser("get-expense-credit-card-transaction-files", new GetExpenseCreditCardTransactionFilesDefinitionParser());
        registerBeanDefinitionParser("get-expense-credit-card-transactions", new GetExpenseCreditCardTransactionsDefinitionParser());
        registerBeanDefinitionParser("get-expense-item-attribute-groups", new GetExpenseItemAttributeGroupsDefinitionParser());
        registerBeanDefinitionParser("get-expense-item-groups", new GetExpenseItemGroupsDefinitionParser());
        registerBeanDefinitionParser("get-expense-items", new GetExpenseItemsDefinitionParser());
        registerBeanDefinitionParser("get-expense-policy-groups", new GetExpensePolicyGroupsDefinitionParser());
        registerBeanDefinitionParser("get-expense-rate-table-rules", new GetExpenseRateTableRulesDefinitionParser());
        registerBeanDefinitionParser("get-expense-rate-tables", new GetExpenseRateTablesDefinitionParser());
        registerBeanDefinitionParser("get-expense-reports", new GetExpenseReportsDefinitionParser());
        registerBeanDefinitionParser("get-hotels", new GetHotelsDefinitionParser());
        registerBeanDefinitionParser("get-payroll-timesheets-time-in-time-out", new GetPayrollTimesheetsTimeInTimeOutDefinitionParser());
        registerBeanDefinitionParser("get-payroll-timesheets-total-hours", new GetPayrollTimesheetsTotalHoursDefinitionParser());
        // The element name comes from splitting the class name at every capital letter, including
        // each letter of an acronym. GetPOForPOIssueOutbound therefore becomes
        // get-p-o-for-p-o-issue-outbound, not get-po-for-po-issue-outbound. Renaming this string
        // to the shorter form would break any XML that uses the current spelling. The parse would
        // fail with the unregistered-element error described above.
        registerBeanDefinitionParser("get-p-o-for-p-o-issue-outbound", new GetPOForPOIssueOutboundDefinitionParser());
        registerBeanDefinitionParser("get-prepaid-spend-amortizations", new GetPrepaidSpendAmortizationsDefinitionParser());
        registerBeanDefinitionParser("get-prepaid-spend-amortization-schedules", new GetPrepaidSpendAmortizationSchedulesDefinitionParser());
        registerBeanDefinitionParser("get-project-asset", new GetProjectAssetDefinitionParser());
        registerBeanDefinitionParser("get-project-resource-plans", new GetProjectResourcePlansDefinitionParser());
        registerBeanDefinitionParser("get-project-scenario-groups", new GetProjectScenarioGroupsDefinitionParser());
        registerBeanDefinitionParser("get-project-scenarios", new GetProjectScenariosDefinitionParser());
        registerBeanDefinitionParser("get-project-timesheets", new GetProjectTimesheetsDefinitionParser());
        registerBeanDefinitionParser("get-purchase-item-groups", new GetPurchaseItemGroupsDefinitionParser());
        registerBeanDefinitionParser("get-purchase-items", new GetPurchaseItemsDefinitionParser());
        registerBeanDefinitionParser("get-purchase-orders", new GetPurchaseOrdersDefinitionParser());
        registerBeanDefinitionParser("get-purchase-order-schedules", new GetPurchaseOrderSchedulesDefinitionParser());
        registerBeanDefinitionParser("get-receipts", new GetReceiptsDefinitionParser());
        registerBeanDefinitionParser("get-requisitions", new GetRequisitionsDefinitionParser());
        registerBeanDefinitionParser("get-resource-categories-resource", new GetResourceCategoriesResourceDefinitionParser());
        registerBeanDefinitionParser("get-returns", new GetReturnsDefinitionParser());
        registerBeanDefinitionParser("get-spend-authorizations", new GetSpendAuthorizationsDefinitionParser());
        registerBeanDefinitionParser("get-spend-category-hierarchies-resource", new GetSpendCategoryHierarchiesResourceDefinitionParser());
        registerBeanDefinitionParser("get-supplier-categories-resource", new GetSupplierCategoriesResourceDefinitionParser());
        registerBeanDefinitionParser("get-supplier-contracts", new GetSupplierContractsDefinitionParser());
        registerBeanDefinitionParser("get-supplier-groups", new GetSupplierGroupsDefinitionParser());
        registerBeanDefinitionParser("get-supplier-invoice-adjustments", new GetSupplierInvoiceAdjustmentsDefinitionParser());
        registerBeanDefinitionParser("get-supplier-invoice-histories", new GetSupplierInvoiceHistoriesDefinitionParser());
        registerBeanDefinitionParser("get-supplier-invoices", new GetSupplierInvoicesDefinitionParser());
        registerBeanDefinitionParser("get-supplier-invoice-schedules", new GetSupplierInvoiceSchedulesDefinitionParser());
        registerBeanDefinitionParser("get-supplier-order-contracts", new GetSupplierOrderContractsDefinitionParser());
        registerBeanDefinitionParser("get-suppliers", new GetSuppliersDefinitionParser());
        registerBeanDefinitionParser("get-timesheets", new GetTimesheetsDefinitionParser());
        registerBeanDefinitionParser("get-travel-cities", new GetTravelCitiesDefinitionParser());
        registerBeanDefinitionParser("get-workday-project-hierarchies", new GetWorkdayProjectHierarchiesDefinitionParser());
        // Two related names are registered as separate keys: get-workday-project-hierarchies and
        // this one with a -without-dependencies suffix. Lookup is an exact string match, so
        // neither name is a prefix or fallback for the other. Each reaches only its own parser.
        registerBeanDefinitionParser("get-workday-project-hierarchies-without-dependencies", new GetWorkdayProjectHierarchiesWithoutDependenciesDefinitionParser());
        registerBeanDefinitionParser("get-workday-projects", new GetWorkdayProjectsDefinitionParser());
        registerBeanDefinitionParser("impair-asset", new ImpairAssetDefinitionParser());
        registerBeanDefinitionParser("issue-asset", new IssueAssetDefinitionParser());
        registerBeanDefinitionParser("place-asset-in-service", new PlaceAssetInServiceDefinitionParser());
        registerBeanDefinitionParser("put-airline", new PutAirlineDefinitionParser());
        registerBeanDefinitionParser("put-airport", new PutAirportDefinitionParser());
        registerBeanDefinitionParser("put-asset-book-rules", new PutAssetBookRulesDefinitionParser());
        registerBeanDefinitionParser("put-asset-pooling-rule", new PutAssetPoolingRuleDefinitionParser());
        registerBeanDefinitionParser("put-business-entity-contact-resource", new PutBusinessEntityContactResourceDefinitionParser());
        registerBeanDefinitionParser("put-card-holder-listing-file", new PutCardHolderListingFileDefinitionParser());
        registerBeanDefinitionParser("put-car-rental-agency", new PutCarRentalAgencyDefinitionParser());
        registerBeanDefinitionParser("put-expense-credit-card", new PutExpenseCreditCardDefinitionParser());
        registerBeanDefinitionParser("put-expense-credit-card-transaction", new PutExpenseCreditCardTransactionDefinitionParser());
        registerBeanDefinitionParser("put-expense-credit-card-transaction-file", new PutExpenseCreditCardTransactionFileDefinitionParser());
        registerBeanDefinitionParser("put-expense-item", new PutExpenseItemDefinitionParser());
        registerBeanDefinitionParser("put-expense-item-attribute-group", new PutExpenseItemAttributeGroupDefinitionParser());
        registerBeanDefinitionParser("put-expense-item-group", new PutExpenseItemGroupDefinitionParser());
        registerBeanDefinitionParser("put-expense-policy-group", new PutExpensePolicyGroupDefinitionParser());
        registerBeanDefinitionParser("put-expense-rate-table", new PutExpenseRateTableDefinitionParser());
        registerBeanDefinitionParser("put-expense-rate-table-rule", new PutExpenseRateTableRuleDefinitionParser());
        registerBeanDefinitionParser("put-hotel", new PutHotelDefinitionParser());
        registerBeanDefinitionParser("put-project-asset", new PutProjectAssetDefinitionParser());
        registerBeanDefinitionParser("put-project-resource-plan", new PutProjectResourcePlanDefinitionParser());
        registerBeanDefinitionParser("put-project-scenario-group", new PutProjectScenarioGroupDefinitionParser());
        registerBeanDefinitionParser("put-purchase-item", new PutPurchaseItemDefinitionParser());
        registerBeanDefinitionParser("put-purchase-item-group", new PutPurchaseItemGroupDefinitionParser());
        registerBeanDefinitionParser("put-resource-category-resource", new PutResourceCategoryResourceDefinitionParser());
        registerBeanDefinitionParser("put-spend-category-hierarchy-resource", new PutSpendCategoryHierarchyResourceDefinitionParser());
        // put-supplier and submit-supplier (registered further down) are distinct keys with
        // distinct parsers. Editing one entry leaves the other element's parsing unchanged.
        registerBeanDefinitionParser("put-supplier", new PutSupplierDefinitionParser());
        registerBeanDefinitionParser("put-supplier-category-resource", new PutSupplierCategoryResourceDefinitionParser());
        registerBeanDefinitionParser("put-supplier-group", new PutSupplierGroupDefinitionParser());
        registerBeanDefinitionParser("put-supplier-invoice-history", new PutSupplierInvoiceHistoryDefinitionParser());
        registerBeanDefinitionParser("put-travel-city", new PutTravelCityDefinitionParser());
        registerBeanDefinitionParser("register-asset", new RegisterAssetDefinitionParser());
        registerBeanDefinitionParser("reinstate-asset", new ReinstateAssetDefinitionParser());
        registerBeanDefinitionParser("remove-asset", new RemoveAssetDefinitionParser());
        registerBeanDefinitionParser("remove-supplier-contract-line-hold", new RemoveSupplierContractLineHoldDefinitionParser());
        registerBeanDefinitionParser("resume-asset-depreciation", new ResumeAssetDepreciationDefinitionParser());
        registerBeanDefinitionParser("submit-catalog-load", new SubmitCatalogLoadDefinitionParser());
        registerBeanDefinitionParser("submit-expense-report", new SubmitExpenseReportDefinitionParser());
        // submit-expense-report-for-applicant is its own key and is not treated as a variant of
        // submit-expense-report above. A document using either element reaches only the parser
        // registered for that exact name.
        registerBeanDefinitionParser("submit-expense-report-for-applicant", new SubmitExpenseReportForApplicantDefinitionParser());
        registerBeanDefinitionParser("submit-payroll-timesheet-time-in-time-out", new SubmitPayrollTimesheetTimeInTimeOutDefinitionParser());
        registerBeanDefinitionParser("submit-payroll-timesheet-total-hours", new SubmitPayrollTimesheetTotalHoursDefinitionParser());
        registerBeanDefinitionParser("submit-prepaid-spend-amortization", new SubmitPrepaidSpendAmortizationDefinitionParser());
        registerBeanDefinitionParser("submit-prepaid-spend-amortization-schedule", new SubmitPrepaidSpendAmortizationScheduleDefinitionParser());
        registerBeanDefinitionParser("submit-project-scenario", new SubmitProjectScenarioDefinitionParser());
        registerBeanDefinitionParser("submit-project-timesheet", new SubmitProjectTimesheetDefinitionParser());
        registerBeanDefinitionParser("submit-purchase-order", new SubmitPurchaseOrderDefinitionParser());
        registerBeanDefinitionParser("submit-purchase-order-schedule", new SubmitPurchaseOrderScheduleDefinitionParser());
        registerBeanDefinitionParser("submit-receipt", new SubmitReceiptDefinitionParser());
        registerBeanDefinitionParser("submit-requisition", new SubmitRequisitionDefinitionParser());
        registerBeanDefinitionParser("submit-return", new SubmitReturnDefinitionParser());
        registerBeanDefinitionParser("submit-spend-authorization", new SubmitSpendAuthorizationDefinitionParser());
        registerBeanDefinitionParser("submit-supplier", new SubmitSupplierDefinitionParser());
        registerBeanDefinitionParser("submit-supplier-contract", new SubmitSupplierContractDefinitionParser());
        registerBeanDefinitionParser("submit-supplier-invoice", new SubmitSupplierInvoiceDefinitionParser());
        registerBeanDefinitionParser("submit-supplier-invoice-adjustment", new SubmitSupplierInvoiceAdjustmentDefinitionParser());
        registerBeanDefinitionParser("submit-supplier-invoice-contract", new SubmitSupplierInvoiceContractDefinitionParser());
        registerBeanDefinitionParser("submit-supplier-invoice-schedule", new SubmitSupplierInvoiceScheduleDefinitionParser());
        registerBeanDefinitionParser("submit-supplier-order-contract", new SubmitSupplierOrderContractDefinitionParser());
        registerBeanDefinitionParser("submit-workday-project", new SubmitWorkdayProjectDefinitionParser());
        registerBeanDefinitionParser("submit-workday-project-hierarchy", new SubmitWorkdayProjectHierarchyDefinitionParser());
        registerBeanDefinitionParser("suspend-asset-depreciation", new SuspendAssetDepreciationDefinitionParser());
        registerBeanDefinitionParser("transfer-asset", new TransferAssetDefinitionParser());
        registerBeanDefinitionParser("transfer-asset-to-different-company", new TransferAssetToDifferentCompanyDefinitionParser());
        registerBeanDefinitionParser("update-asset-depreciation-schedule", new UpdateAssetDepreciationScheduleDefinitionParser());
        // The entries up to here run in alphabetical order; the ones that follow do not. The order
        // does not matter, because each name is stored in a map and looked up directly, so a new
        // entry can go anywhere in init. One exception matters: if the same name is registered
        // twice, the later call replaces the earlier parser in the map. The first registration is
        // then silently unused.
        registerBeanDefinitionParser("update-asset-useful-life", new UpdateAssetUsefulLifeDefinitionParser());
        // From this entry on, the new names are not sorted. For example, get-projects and
        // get-project-plans appear here rather than next to get-project-asset. When searching for
        // an element's parser, check the whole method and not just the alphabetical block above.
        registerBeanDefinitionParser("get-procurement-card-transaction-verifications", new GetProcurementCardTransactionVerificationsDefinitionParser());
        registerBeanDefinitionParser("import-supplier-invoice", new ImportSupplierInvoiceDefinitionParser());
        registerBeanDefinitionParser("get-procurement-mass-close", new GetProcurementMassCloseDefinitionParser());
        registerBeanDefinitionParser("get-travel-booking-files", new GetTravelBookingFilesDefinitionParser());
        registerBeanDefinitionParser("import-travel-booking-records", new ImportTravelBookingRecordsDefinitionParser());
        registerBeanDefinitionParser("submit-procurement-mass-close", new SubmitProcurementMassCloseDefinitionParser());
        registerBeanDefinitionParser("submit-procurement-card-transaction-verification", new SubmitProcurementCardTransactionVerificationDefinitionParser());
        // submit-project, submit-workday-project and submit-project-scenario are three separate
        // keys mapped to three separate parser classes. A change to one parser leaves the elements
        // that reach the others unchanged.
        registerBeanDefinitionParser("submit-project", new SubmitProjectDefinitionParser());
        // get-resource-plans sits beside the earlier get-project-resource-plans key but maps to a
        // different parser. Lookup does not match by shared word or suffix, so these two elements
        // are parsed independently.
        registerBeanDefinitionParser("get-resource-plans", new GetResourcePlansDefinitionParser());
        registerBeanDefinitionParser("put-project-task-resources", new PutProjectTaskResourcesDefinitionParser());
        registerBeanDefinitionParser("import-credit-card-transactions", new ImportCreditCardTransactionsDefinitionParser());
        registerBeanDefinitionParser("put-project-plan", new PutProjectPlanDefinitionParser());
        registerBeanDefinitionParser("submit-resource-plan", new SubmitResourcePlanDefinitionParser());
        registerBeanDefinitionParser("get-project-plans", new GetProjectPlansDefinitionParser());
        registerBeanDefinitionParser("get-projects", new GetProjectsDefinitionParser());
        registerBeanDefinitionParser("get-project-task-resources", new GetProjectTaskResourcesDefinitionParser());
        // This is the last registration. Once init returns, the map is complete, and every element
        // of this namespace is dispatched through it. A name added after this point in another
        // method would not be seen unless that method also runs before parsing begins.
        registerBeanDefinitionParser("import-catalog-load", new ImportCatalogLoadDefinitionParser());
    }

}
