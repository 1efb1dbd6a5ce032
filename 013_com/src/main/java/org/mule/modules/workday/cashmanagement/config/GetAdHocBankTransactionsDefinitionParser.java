/*
 * Produces the prototype-scoped Spring bean definition for
 * GetAdHocBankTransactionsMessageProcessor from its XML element. Settings flow from the element
 * onto one BeanDefinitionBuilder: the config reference, an optional request reference, then four
 * connection attributes. The definition is built after all of them are added and is handed to the
 * parent's setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.GetAdHocBankTransactionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAdHocBankTransactionsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetAdHocBankTransactionsMessageProcessor.class.getName());
        // Because of the prototype scope, a new processor is created for every request of this
        // bean.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        if (hasAttribute(element, "getAdHocBankTransactionsRequest-ref")) {
            // The "#" test separates an expression from a bare registry name: "#[payload]" is
            // stored unchanged, while "txReq" is stored as "#[registry:txReq]".
            if (element.getAttribute("getAdHocBankTransactionsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getAdHocBankTransactionsRequest", element.getAttribute("getAdHocBankTransactionsRequest-ref"));
            } else {
                bean.addPropertyValue("getAdHocBankTransactionsRequest", ("#[registry:"+element.getAttribute("getAdHocBankTransactionsRequest-ref"))+"]");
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
