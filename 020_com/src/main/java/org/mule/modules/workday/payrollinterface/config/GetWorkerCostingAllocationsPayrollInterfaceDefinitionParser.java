/*
 * Builds a Spring bean definition for GetWorkerCostingAllocationsPayrollInterfaceMessageProcessor
 * from an operation element. The getWorkerCostingAllocationsRequest-ref attribute becomes the
 * getWorkerCostingAllocationsRequest property: an expression is kept as written and a bean name is
 * wrapped as a registry lookup. Four connection attributes are then read through parseProperty,
 * and the definition is passed to setNoRecurseOnDefinition and attachProcessorDefinition before it
 * is returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetWorkerCostingAllocationsPayrollInterfaceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class GetWorkerCostingAllocationsPayrollInterfaceDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(GetWorkerCostingAllocationsPayrollInterfaceMessageProcessor.class.getName());
        // Prototype scope gives each use of the bean a fresh processor, so values parsed for one
        // element stay with it.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // Omitting the attribute leaves the request property unset.
        if (hasAttribute(element, "getWorkerCostingAllocationsRequest-ref"))
        {
            // A value beginning with #, for example #[payload], is passed through; costingReq is
            // rewritten to #[registry:costingReq].
            if (element.getAttribute("getWorkerCostingAllocationsRequest-ref").startsWith("#"))
            {
                definition.addPropertyValue("getWorkerCostingAllocationsRequest", element.getAttribute("getWorkerCostingAllocationsRequest-ref"));
            }
            else
            {
                definition.addPropertyValue("getWorkerCostingAllocationsRequest", "#[registry:" + element.getAttribute("getWorkerCostingAllocationsRequest-ref") + "]");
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
