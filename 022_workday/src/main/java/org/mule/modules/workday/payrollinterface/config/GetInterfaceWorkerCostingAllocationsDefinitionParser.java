/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * GetInterfaceWorkerCostingAllocationsMessageProcessor. It copies the config reference, the
 * optional request reference and four payroll interface attributes onto the builder, then hands
 * the definition to setNoRecurseOnDefinition and attachProcessorDefinition and returns it.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.payrollinterface.processors.GetInterfaceWorkerCostingAllocationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetInterfaceWorkerCostingAllocationsDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetInterfaceWorkerCostingAllocationsMessageProcessor.class.getName());
        // Prototype scope gives each use its own processor instance, so a request value set on one
        // is not shared with another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        
        // When the attribute is absent no property is set, and the processor's request field stays
        // null.
        if (hasAttribute(element, "workerCostingAllocationsRequest-ref")) {
            // A value starting with "#" passes through as an expression; any other value is a
            // registry name, so "myRequest" becomes "#[registry:myRequest]".
            if (element.getAttribute("workerCostingAllocationsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("workerCostingAllocationsRequest", element.getAttribute("workerCostingAllocationsRequest-ref"));
            } else {
                builder.addPropertyValue("workerCostingAllocationsRequest", "#[registry:" + element.getAttribute("workerCostingAllocationsRequest-ref") + "]");
            }
        }
        
        
        parseProperty(builder, element, "payrollInterfaceUser", "payrollInterfaceUser");
        parseProperty(builder, element, "payrollInterfacePassword", "payrollInterfacePassword");
        parseProperty(builder, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");
        parseProperty(builder, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");
        
        BeanDefinition definition = builder.getBeanDefinition();
        
        setNoRecurseOnDefinition(definition);
        
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
