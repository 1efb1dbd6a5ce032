/*
 * Produces a Spring bean definition for GetCompanyPaymentDatesMessageProcessor from one XML
 * element. It wires the config reference, turns the request reference into an expression, and
 * copies four payroll connection attributes. It then gives the definition to base-class helpers so
 * that it is registered as a processor.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.GetCompanyPaymentDatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCompanyPaymentDatesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompanyPaymentDatesMessageProcessor.class.getName());
        // Prototype scope gives each lookup a fresh processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "companyPaymentDatesRequest-ref")) {
            // Values that begin with # are expressions already and are passed through as written.
            if (element.getAttribute("companyPaymentDatesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("companyPaymentDatesRequest", element.getAttribute("companyPaymentDatesRequest-ref"));
            } else {
                // A plain name such as datesReq becomes "#[registry:datesReq]", which resolves the
                // object from the registry.
                builder.addPropertyValue("companyPaymentDatesRequest", "#[registry:"+ element.getAttribute("companyPaymentDatesRequest-ref")+"]");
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
