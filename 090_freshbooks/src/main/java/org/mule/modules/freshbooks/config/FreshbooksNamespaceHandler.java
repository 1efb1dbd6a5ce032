package org.mule.modules.freshbooks.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers the bean definition parsers of the elements in <code>http://www.mulesoft.org/schema/mule/freshbooks</code>:
 * the configuration and the operations.
 */
public class FreshbooksNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Spring calls init once on the new handler, before any element of this namespace is parsed.
     * Each key must equal an element's local name in the schema. An element with no entry here
     * fails to parse, and registering a name a second time replaces the earlier parser. Each
     * parser instance serves every occurrence of its element, so parsers must hold no per-element
     * state. The alphabetical order of these calls has no effect on lookup.
     */
    public void init() {
        // This is the configuration entry that the operations name through config-ref. Every other
        // entry is an operation.
        registerBeanDefinitionParser("config", new FreshbooksModuleConfigDefinitionParser());
        registerBeanDefinitionParser("create-callback", new CreateCallbackDefinitionParser());
        registerBeanDefinitionParser("create-category", new CreateCategoryDefinitionParser());
        registerBeanDefinitionParser("create-client", new CreateClientDefinitionParser());
        registerBeanDefinitionParser("create-invoice", new CreateInvoiceDefinitionParser());
        registerBeanDefinitionParser("create-license", new CreateLicenseDefinitionParser());
        registerBeanDefinitionParser("create-payment", new CreatePaymentDefinitionParser());
        registerBeanDefinitionParser("create-session", new CreateSessionDefinitionParser());
        registerBeanDefinitionParser("create-system-user", new CreateSystemUserDefinitionParser());
        registerBeanDefinitionParser("create-task", new CreateTaskDefinitionParser());
        registerBeanDefinitionParser("create-tax", new CreateTaxDefinitionParser());
        registerBeanDefinitionParser("delete-callback", new DeleteCallbackDefinitionParser());
        registerBeanDefinitionParser("delete-client", new DeleteClientDefinitionParser());
        registerBeanDefinitionParser("delete-invoice", new DeleteInvoiceDefinitionParser());
        registerBeanDefinitionParser("delete-license", new DeleteLicenseDefinitionParser());
        registerBeanDefinitionParser("delete-task", new DeleteTaskDefinitionParser());
        registerBeanDefinitionParser("delete-tax", new DeleteTaxDefinitionParser());
        registerBeanDefinitionParser("get-category", new GetCategoryDefinitionParser());
        registerBeanDefinitionParser("get-client", new GetClientDefinitionParser());
        registerBeanDefinitionParser("get-invoice", new GetInvoiceDefinitionParser());
        registerBeanDefinitionParser("get-item", new GetItemDefinitionParser());
        registerBeanDefinitionParser("get-payment", new GetPaymentDefinitionParser());
        registerBeanDefinitionParser("get-task", new GetTaskDefinitionParser());
        registerBeanDefinitionParser("get-tax", new GetTaxDefinitionParser());
        registerBeanDefinitionParser("list-addons", new ListAddonsDefinitionParser());
        registerBeanDefinitionParser("list-callbacks", new ListCallbacksDefinitionParser());
        registerBeanDefinitionParser("list-categories", new ListCategoriesDefinitionParser());
        registerBeanDefinitionParser("list-clients", new ListClientsDefinitionParser());
        registerBeanDefinitionParser("list-invoices", new ListInvoicesDefinitionParser());
        registerBeanDefinitionParser("list-items", new ListItemsDefinitionParser());
        registerBeanDefinitionParser("list-licenses", new ListLicensesDefinitionParser());
        registerBeanDefinitionParser("list-payments", new ListPaymentsDefinitionParser());
        registerBeanDefinitionParser("list-tasks", new ListTasksDefinitionParser());
        registerBeanDefinitionParser("list-taxes", new ListTaxesDefinitionParser());
        registerBeanDefinitionParser("undelete-client", new UndeleteClientDefinitionParser());
        registerBeanDefinitionParser("undelete-invoice", new UndeleteInvoiceDefinitionParser());
        registerBeanDefinitionParser("update-category", new UpdateCategoryDefinitionParser());
        registerBeanDefinitionParser("update-client", new UpdateClientDefinitionParser());
        registerBeanDefinitionParser("update-invoice", new UpdateInvoiceDefinitionParser());
        registerBeanDefinitionParser("update-payment", new UpdatePaymentDefinitionParser());
        registerBeanDefinitionParser("update-task", new UpdateTaskDefinitionParser());
        registerBeanDefinitionParser("update-tax", new UpdateTaxDefinitionParser());
        registerBeanDefinitionParser("verify-callback", new VerifyCallbackDefinitionParser());
    }
}
