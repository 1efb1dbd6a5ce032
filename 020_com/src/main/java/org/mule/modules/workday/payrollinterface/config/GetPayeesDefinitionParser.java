/*
 * Produces a Spring bean definition for GetPayeesMessageProcessor from an operation element. The
 * payeesRequest-ref attribute fills the payeesRequest property, kept as an expression or turned
 * into a registry lookup. The four connection attributes are then read, and the built definition
 * goes through setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetPayeesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class GetPayeesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(GetPayeesMessageProcessor.class.getName());
        // Prototype scope hands out a separate processor for each lookup instead of one shared
        // instance.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // No attribute means no payeesRequest property is added.
        if (hasAttribute(element, "payeesRequest-ref"))
        {
            // A value such as #[payload] starts with # and is passed unchanged; a bean name such
            // as payeesReq is wrapped as #[registry:payeesReq].
            if (element.getAttribute("payeesRequest-ref").startsWith("#"))
            {
                definition.addPropertyValue("payeesRequest", element.getAttribute("payeesRequest-ref"));
            }
            else
            {
                definition.addPropertyValue("payeesRequest", "#[registry:" + element.getAttribute("payeesRequest-ref") + "]");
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
