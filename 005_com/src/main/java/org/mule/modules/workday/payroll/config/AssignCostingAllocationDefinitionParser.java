/*
 * Turns one XML configuration element into a Spring bean definition for
 * AssignCostingAllocationMessageProcessor. It links the config reference, turns the
 * costingAllocation reference into an expression, and copies four payroll connection attributes.
 * It then hands the finished definition to base-class helpers to be registered as a processor.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.AssignCostingAllocationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AssignCostingAllocationDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssignCostingAllocationMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance on each lookup, instead of
        // sharing one singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "costingAllocation-ref")) {
            // A value that starts with # is already an expression, such as "#[payload]", so it is
            // passed on unchanged.
            if (element.getAttribute("costingAllocation-ref").startsWith("#")) {
                builder.addPropertyValue("costingAllocation", element.getAttribute("costingAllocation-ref"));
            } else {
                // A plain bean name such as myAlloc becomes "#[registry:myAlloc]", so the object
                // is fetched from the registry by that name.
                builder.addPropertyValue("costingAllocation", "#[registry:"+ element.getAttribute("costingAllocation-ref")+"]");
            }
        }
        parseProperty(builder, element, "payrollUser", "payrollUser");
        parseProperty(builder, element, "payrollPassword", "payrollPassword");
        parseProperty(builder, element, "payrollEndpoint", "payrollEndpoint");
        parseProperty(builder, element, "payrollWsdlLocation", "payrollWsdlLocation");
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
