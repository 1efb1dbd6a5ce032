/*
 * Turns an operation element into a Spring bean definition for PutBatchMessageProcessor. The
 * putBatchRequest-ref attribute sets the putBatchRequest property, kept as an expression or
 * converted into a registry lookup by bean name. The four connection attributes follow, and the
 * definition passes through setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.PutBatchMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class PutBatchDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(PutBatchMessageProcessor.class.getName());
        // Prototype scope creates a separate processor for each lookup, so settings are not shared
        // across elements.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // The putBatchRequest property is only added when this attribute is present.
        if (hasAttribute(element, "putBatchRequest-ref"))
        {
            // #[payload] starts with # and is kept unchanged; batchReq does not, so it becomes
            // #[registry:batchReq].
            if (element.getAttribute("putBatchRequest-ref").startsWith("#"))
            {
                definition.addPropertyValue("putBatchRequest", element.getAttribute("putBatchRequest-ref"));
            }
            else
            {
                definition.addPropertyValue("putBatchRequest", "#[registry:" + element.getAttribute("putBatchRequest-ref") + "]");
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
