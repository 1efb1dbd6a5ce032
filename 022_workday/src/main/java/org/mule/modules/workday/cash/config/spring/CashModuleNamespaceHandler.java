/*
 * Registers Spring XML parsers for the cash module namespace, mapping the config element and the
 * submit-payment-election-enrollment operation element to their parser classes.
 */
package org.mule.modules.workday.cash.config.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class CashModuleNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
        registerBeanDefinitionParser("config", new CashModuleConfigDefinitionParser());
		registerBeanDefinitionParser("submit-payment-election-enrollment", new SubmitPaymentElectionEnrollmentDefinitionParser());
    }

}
