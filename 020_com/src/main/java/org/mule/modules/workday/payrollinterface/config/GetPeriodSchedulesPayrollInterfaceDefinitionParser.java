/*
 * Creates a Spring bean definition for GetPeriodSchedulesPayrollInterfaceMessageProcessor from an
 * operation element. The getPeriodSchedulesRequest-ref attribute sets the
 * getPeriodSchedulesRequest property, either verbatim when it is an expression or as a registry
 * lookup when it is a bean name. The user, password, endpoint and WSDL location attributes are
 * read next, and the definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetPeriodSchedulesPayrollInterfaceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class GetPeriodSchedulesPayrollInterfaceDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(GetPeriodSchedulesPayrollInterfaceMessageProcessor.class.getName());
        // Each lookup of a prototype-scoped bean creates a new processor, so elements do not share
        // state.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // If this attribute is missing, the request property is simply not set.
        if (hasAttribute(element, "getPeriodSchedulesRequest-ref"))
        {
            // For example, #[payload] is kept as written, while schedulesReq becomes
            // #[registry:schedulesReq].
            if (element.getAttribute("getPeriodSchedulesRequest-ref").startsWith("#"))
            {
                definition.addPropertyValue("getPeriodSchedulesRequest", element.getAttribute("getPeriodSchedulesRequest-ref"));
            }
            else
            {
                definition.addPropertyValue("getPeriodSchedulesRequest", "#[registry:" + element.getAttribute("getPeriodSchedulesRequest-ref") + "]");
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
