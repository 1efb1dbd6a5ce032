/*
 * Maps each element name in the module's XML namespace to the parser that turns that element into
 * a bean definition. Spring calls init when the handler is set up. After that,
 * NamespaceHandlerSupport chooses the parser by the element's local name, so one parser instance
 * serves every element with that name.
 */
package org.mule.modules.vertex.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class VertexNamespaceHandler extends NamespaceHandlerSupport
{
    /**
     * Each string here is the XML element name as users write it. Each name is registered exactly
     * once, and its parser instance is created once and reused.
     */
    public void init()
    {
    	// config maps to the parser that builds the singleton VertexModuleProcessAdapter
    	// definition. The other names map to operation parsers.
    	registerBeanDefinitionParser("config", new VertexModuleConfigDefinitionParser());
    	registerBeanDefinitionParser("calculate-accrual-tax", new CalculateAccrualTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-invoice-verification", new CalculateInvoiceVerificationDefinitionParser());
           	registerBeanDefinitionParser("calculate-buyer-input-tax", new CalculateBuyerInputTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-ers-tax", new CalculateErsTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-asset-movement-tax", new CalculateAssetMovementTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-inventory-removal-tax", new CalculateInventoryRemovalTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-invoice-tax", new CalculateInvoiceTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-purchase-order-tax", new CalculatePurchaseOrderTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-quotation-tax", new CalculateQuotationTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-distribute-tax", new CalculateDistributeTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-distribute-tax-procurement", new CalculateDistributeTaxProcurementDefinitionParser());
           	// The parser registered for calculate-reversal-tax reads its request from a nested
           	// reversal-request child, not from a child with the operation's own name.
           	registerBeanDefinitionParser("calculate-reversal-tax", new CalculateReversalTaxDefinitionParser());
           	registerBeanDefinitionParser("transaction-exists", new TransactionExistsDefinitionParser());
           	registerBeanDefinitionParser("calculate-accrual-sync-tax", new CalculateAccrualSyncTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-a-p-invoice-sync-tax", new CalculateAPInvoiceSyncTaxDefinitionParser());
           	registerBeanDefinitionParser("calculate-a-r-billing-sync-tax", new CalculateARBillingSyncTaxDefinitionParser());
           	registerBeanDefinitionParser("delete-transaction-sync", new DeleteTransactionSyncDefinitionParser());
           	registerBeanDefinitionParser("rollback-transaction-sync", new RollbackTransactionSyncDefinitionParser());
           	// The element name here is find-changed-tax-area-ids, while the parser it maps to
           	// looks for a child tag named find-changed-area-ids.
           	registerBeanDefinitionParser("find-changed-tax-area-ids", new FindChangedTaxAreaIdsDefinitionParser());
           	registerBeanDefinitionParser("is-tax-area-changed", new IsTaxAreaChangedDefinitionParser());
           	// tax-area-lookup is both this top-level element name and, inside its parser, the tag
           	// name of two nested child levels.
           	registerBeanDefinitionParser("tax-area-lookup", new TaxAreaLookupDefinitionParser());
           	// Unlike the other operation parsers shown, the parser for find-tax-areas reads no
           	// child element, only a findTaxAreas-ref attribute.
           	registerBeanDefinitionParser("find-tax-areas", new FindTaxAreasDefinitionParser());
       	}
}
