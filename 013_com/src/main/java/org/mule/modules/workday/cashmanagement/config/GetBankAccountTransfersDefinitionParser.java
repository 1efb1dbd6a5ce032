/*
 * Reads an XML element and returns a prototype Spring bean definition for
 * GetBankAccountTransfersMessageProcessor. The optional getBankAccountTransfersRequest-ref
 * attribute becomes an expression property, and the four cashManagement attributes are copied with
 * the parent's parseProperty. The built definition passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.GetBankAccountTransfersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBankAccountTransfersDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBankAccountTransfersMessageProcessor.class.getName());
        // With prototype scope, every request for this bean returns a new processor rather than a
        // shared one.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        if (hasAttribute(element, "getBankAccountTransfersRequest-ref")) {
            // startsWith("#") decides the form: "#[flowVars.t]" stays as it is, while a bare name
            // such as "transfers" is wrapped into "#[registry:transfers]".
            if (element.getAttribute("getBankAccountTransfersRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getBankAccountTransfersRequest", element.getAttribute("getBankAccountTransfersRequest-ref"));
            } else {
                bean.addPropertyValue("getBankAccountTransfersRequest", ("#[registry:"+element.getAttribute("getBankAccountTransfersRequest-ref"))+"]");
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
