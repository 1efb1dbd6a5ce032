/*
 * Translates the XML element for the bank accounts operation into a prototype bean definition for
 * GetBankAccountsMessageProcessor. The builder collects the config reference, an optional request
 * expression and four connection attributes. Only then is the definition built, given the parent's
 * no-recurse treatment, attached through the parser context and returned.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.GetBankAccountsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBankAccountsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBankAccountsMessageProcessor.class.getName());
        // Prototype rather than singleton scope, so processors built from this definition are not
        // shared between uses.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        if (hasAttribute(element, "getBankAccountsRequest-ref")) {
            // The test looks at the first character only, so "#abc" passes through unchanged while
            // "accounts" is rewritten to "#[registry:accounts]".
            if (element.getAttribute("getBankAccountsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getBankAccountsRequest", element.getAttribute("getBankAccountsRequest-ref"));
            } else {
                bean.addPropertyValue("getBankAccountsRequest", ("#[registry:"+element.getAttribute("getBankAccountsRequest-ref"))+"]");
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
