/*
 * Builds a prototype-scoped Spring bean definition for GetExternalPayGroupsMessageProcessor from
 * an operation element. The externalPayGroupsRequest-ref attribute sets the
 * externalPayGroupsRequest property, either verbatim or wrapped as a registry lookup. The user,
 * password, endpoint and WSDL location attributes are passed through parseProperty. The finished
 * definition is handed to setNoRecurseOnDefinition and attachProcessorDefinition, then returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetExternalPayGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class GetExternalPayGroupsDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(GetExternalPayGroupsMessageProcessor.class.getName());
        // A new processor instance is created for each request of this bean, so two elements never
        // share one.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // If the attribute is absent, no request property is added at all.
        if (hasAttribute(element, "externalPayGroupsRequest-ref"))
        {
            // An expression such as #[flowVars.req] is stored as written; a plain name like
            // payGroupsReq becomes #[registry:payGroupsReq].
            if (element.getAttribute("externalPayGroupsRequest-ref").startsWith("#"))
            {
                definition.addPropertyValue("externalPayGroupsRequest", element.getAttribute("externalPayGroupsRequest-ref"));
            }
            else
            {
                definition.addPropertyValue("externalPayGroupsRequest", "#[registry:" + element.getAttribute("externalPayGroupsRequest-ref") + "]");
            }
        }

        parseProperty(definition, element, "payrollInterfaceUser", "payrollInterfaceUser");

        parseProperty(definition, element, "payrollInterfacePassword", "payrollInterfacePassword");

        parseProperty(definition, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");

        parseProperty(definition, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");




        BeanDefinition beanDefinition = definition.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
