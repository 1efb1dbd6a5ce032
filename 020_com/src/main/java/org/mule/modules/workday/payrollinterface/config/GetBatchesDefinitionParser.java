/*
 * Turns an operation element into a Spring bean definition for GetBatchesMessageProcessor. The
 * batchesRequest-ref attribute becomes the batchesRequest property, either as written or as a
 * registry lookup. Four connection attributes are copied across, and the built definition goes
 * through setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetBatchesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class GetBatchesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(GetBatchesMessageProcessor.class.getName());
        // Prototype scope gives each lookup a fresh processor, so settings parsed from one element
        // are not shared with another.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // Without this attribute the batchesRequest property is never set.
        if (hasAttribute(element, "batchesRequest-ref"))
        {
            // A value starting with #, such as #[payload], is kept as an expression; any other
            // value is taken as a bean name, so myRequest becomes #[registry:myRequest].
            if (element.getAttribute("batchesRequest-ref").startsWith("#"))
            {
                definition.addPropertyValue("batchesRequest", element.getAttribute("batchesRequest-ref"));
            }
            else
            {
                definition.addPropertyValue("batchesRequest", "#[registry:" + element.getAttribute("batchesRequest-ref") + "]");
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
