package org.mule.modules.quickbooks.online.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/quickbooks</code>.
 */
public class QuickbooksNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * {@inheritDoc}
     */
    public void init()
    {
        // Each key is a local element name in the quickbooks namespace, and an element without an
        // entry here is not recognised. Only config builds the module; the other names build
        // message processors.
        registerBeanDefinitionParser("config", new QuickBooksOnlineModuleConfigDefinitionParser());
        // Registration order has no effect because each name maps to its own parser. A name
        // registered twice would keep only the later parser, so element names must stay unique.
        registerBeanDefinitionParser("change-data-deleted", new ChangeDataDeletedDefinitionParser());
        registerBeanDefinitionParser("create-account", new CreateAccountDefinitionParser());
        registerBeanDefinitionParser("create-bill", new CreateBillDefinitionParser());
        registerBeanDefinitionParser("create-bill-payment", new CreateBillPaymentDefinitionParser());
        registerBeanDefinitionParser("create-cash-purchase", new CreateCashPurchaseDefinitionParser());
        registerBeanDefinitionParser("create-check", new CreateCheckDefinitionParser());
        registerBeanDefinitionParser("create-credit-card-charge", new CreateCreditCardChargeDefinitionParser());
        registerBeanDefinitionParser("create-customer", new CreateCustomerDefinitionParser());
        registerBeanDefinitionParser("create-estimate", new CreateEstimateDefinitionParser());
        registerBeanDefinitionParser("create-invoice", new CreateInvoiceDefinitionParser());
        registerBeanDefinitionParser("create-item", new CreateItemDefinitionParser());
        registerBeanDefinitionParser("create-sales-term", new CreateSalesTermDefinitionParser());
        registerBeanDefinitionParser("create-vendor", new CreateVendorDefinitionParser());
        registerBeanDefinitionParser("delete-object", new DeleteObjectDefinitionParser());
        registerBeanDefinitionParser("update-bill", new UpdateBillDefinitionParser());
        registerBeanDefinitionParser("update-bill-payment", new UpdateBillPaymentDefinitionParser());
        registerBeanDefinitionParser("update-cash-purchase", new UpdateCashPurchaseDefinitionParser());
        registerBeanDefinitionParser("update-check", new UpdateCheckDefinitionParser());
        registerBeanDefinitionParser("update-credit-card-charge", new UpdateCreditCardChargeDefinitionParser());
        registerBeanDefinitionParser("update-customer", new UpdateCustomerDefinitionParser());
        registerBeanDefinitionParser("update-estimate", new UpdateEstimateDefinitionParser());
        registerBeanDefinitionParser("update-invoice", new UpdateInvoiceDefinitionParser());
        registerBeanDefinitionParser("update-item", new UpdateItemDefinitionParser());
        registerBeanDefinitionParser("update-sales-term", new UpdateSalesTermDefinitionParser());
        registerBeanDefinitionParser("update-vendor", new UpdateVendorDefinitionParser());
    }

}
