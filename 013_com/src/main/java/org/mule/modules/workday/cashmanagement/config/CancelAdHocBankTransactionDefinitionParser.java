/*
 * Builds a prototype Spring bean definition for CancelAdHocBankTransactionMessageProcessor from
 * one XML element. parse puts the config reference, an optional request reference and four
 * connection attributes onto the builder. It then turns the builder into a definition, applies
 * setNoRecurseOnDefinition and attachProcessorDefinition from the parent class, and returns it.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.CancelAdHocBankTransactionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CancelAdHocBankTransactionDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(CancelAdHocBankTransactionMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this bean a new processor instance instead of a
        // shared singleton.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        if (hasAttribute(element, "cancelAdHocBankTransactionRequest-ref")) {
            // A value already starting with "#" passes through as written; any other value is
            // wrapped as a registry lookup, so "req1" becomes "#[registry:req1]".
            if (element.getAttribute("cancelAdHocBankTransactionRequest-ref").startsWith("#")) {
                bean.addPropertyValue("cancelAdHocBankTransactionRequest", element.getAttribute("cancelAdHocBankTransactionRequest-ref"));
            } else {
                bean.addPropertyValue("cancelAdHocBankTransactionRequest", ("#[registry:"+element.getAttribute("cancelAdHocBankTransactionRequest-ref"))+"]");
            }
        }
        parseProperty(bean, element, "cashManagementUser", "cashManagementUser");
        parseProperty(bean, element, "cashManagementPassword", "cashManagementPassword");
        parseProperty(bean, element, "cashManagementEndpoint", "cashManagementEndpoint");
        parseProperty(bean, element, "cashManagementWsdlLocation", "cashManagementWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
