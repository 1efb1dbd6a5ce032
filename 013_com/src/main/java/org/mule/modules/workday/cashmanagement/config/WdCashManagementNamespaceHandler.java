package org.mule.modules.workday.cashmanagement.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;


/**
 * Registers bean definitions parsers for handling elements in the wd-cashmanagement namespace.
 */
public class WdCashManagementNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Invoked by the {@link DefaultBeanDefinitionDocumentReader} after construction but before any custom elements are parsed.
     */
    public void init() {
        // "config" yields the connection manager bean; each other name maps to one operation
        // parser. An element name not registered here is not handled by this namespace handler.
        registerBeanDefinitionParser("config", new CashManagementModuleConfigDefinitionParser());
        registerBeanDefinitionParser("cancel-ad-hoc-bank-transaction", new CancelAdHocBankTransactionDefinitionParser());
        registerBeanDefinitionParser("cancel-ad-hoc-payment", new CancelAdHocPaymentDefinitionParser());
        registerBeanDefinitionParser("get-ad-hoc-bank-transactions", new GetAdHocBankTransactionsDefinitionParser());
        registerBeanDefinitionParser("get-ad-hoc-payees", new GetAdHocPayeesDefinitionParser());
        registerBeanDefinitionParser("get-ad-hoc-payments", new GetAdHocPaymentsDefinitionParser());
        registerBeanDefinitionParser("get-bank-account-transfers", new GetBankAccountTransfersDefinitionParser());
        registerBeanDefinitionParser("get-bank-accounts", new GetBankAccountsDefinitionParser());
        registerBeanDefinitionParser("get-bank-branches", new GetBankBranchesDefinitionParser());
        registerBeanDefinitionParser("get-bank-statement-files", new GetBankStatementFilesDefinitionParser());
    }

}
