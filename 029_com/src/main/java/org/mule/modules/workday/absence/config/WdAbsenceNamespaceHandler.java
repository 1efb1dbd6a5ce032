/*
 * Registers one bean definition parser for each element name in this namespace. Spring calls init
 * on the handler and afterwards passes each element to the parser registered under its local name.
 * Apart from config, each name has a parser that builds a prototype definition for its own message
 * processor.
 */
package org.mule.modules.workday.absence.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the wd-absence namespace.
 *
 */
public class WdAbsenceNamespaceHandler extends NamespaceHandlerSupport
{

    /**
     * {@inheritDoc}
     */
    @Override
    public void init()
    {

        // The config element has its own parser, separate from the operation elements below.
        registerBeanDefinitionParser("config", new AbsenceModuleConfigDefinitionParser());

        // Each operation element name maps to its own parser instance; an element name that is not
        // registered here has no parser.
        registerBeanDefinitionParser("adjust-time-off", new AdjustTimeOffDefinitionParser());
        registerBeanDefinitionParser("enter-time-off", new EnterTimeOffDefinitionParser());
        registerBeanDefinitionParser("get-absence-inputs", new GetAbsenceInputsDefinitionParser());
        registerBeanDefinitionParser("get-override-balances", new GetOverrideBalancesDefinitionParser());
        registerBeanDefinitionParser("get-time-off-plan-balances", new GetTimeOffPlanBalancesDefinitionParser());
        registerBeanDefinitionParser("put-absence-input", new PutAbsenceInputDefinitionParser());
        registerBeanDefinitionParser("put-override-balance", new PutOverrideBalanceDefinitionParser());
        registerBeanDefinitionParser("request-leave-of-absence", new RequestLeaveOfAbsenceDefinitionParser());
        registerBeanDefinitionParser("request-return-from-leave-of-absence", new RequestReturnFromLeaveOfAbsenceDefinitionParser());  
    }

}
