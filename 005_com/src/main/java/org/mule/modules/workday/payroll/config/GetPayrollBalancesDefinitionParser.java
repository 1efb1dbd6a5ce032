/*
 * Turns one XML element into a Spring bean definition for GetPayrollBalancesMessageProcessor. It
 * links the config reference, converts the payrollBalancesRequest reference into an expression,
 * and copies the four payroll connection attributes. It then passes the definition to base-class
 * helpers for processor registration.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.GetPayrollBalancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPayrollBalancesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPayrollBalancesMessageProcessor.class.getName());
        // Prototype scope creates a new processor instance on each lookup.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "payrollBalancesRequest-ref")) {
            // Values that start with # are expressions already and are passed through unchanged.
            if (element.getAttribute("payrollBalancesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("payrollBalancesRequest", element.getAttribute("payrollBalancesRequest-ref"));
            } else {
                // A plain name such as balReq is wrapped into "#[registry:balReq]", so it is
                // looked up in the registry.
                builder.addPropertyValue("payrollBalancesRequest", "#[registry:"+ element.getAttribute("payrollBalancesRequest-ref")+"]");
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
