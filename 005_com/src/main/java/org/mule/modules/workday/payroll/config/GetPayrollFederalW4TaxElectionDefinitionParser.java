/*
 * Converts one XML element into a Spring bean definition for
 * GetPayrollFederalW4TaxElectionMessageProcessor. It links the config reference, resolves the
 * payrollFederalW4TaxElectionRequest reference into an expression, and maps four payroll
 * connection attributes. It then passes the definition to base-class helpers for registration as a
 * processor.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.GetPayrollFederalW4TaxElectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPayrollFederalW4TaxElectionDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPayrollFederalW4TaxElectionMessageProcessor.class.getName());
        // Prototype scope gives each lookup a separate processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "payrollFederalW4TaxElectionRequest-ref")) {
            // A leading # marks the value as an expression, for example "#[payload]", which is
            // kept unchanged.
            if (element.getAttribute("payrollFederalW4TaxElectionRequest-ref").startsWith("#")) {
                builder.addPropertyValue("payrollFederalW4TaxElectionRequest", element.getAttribute("payrollFederalW4TaxElectionRequest-ref"));
            } else {
                // A plain name such as w4Req becomes "#[registry:w4Req]", so the request object is
                // fetched from the registry.
                builder.addPropertyValue("payrollFederalW4TaxElectionRequest", "#[registry:"+ element.getAttribute("payrollFederalW4TaxElectionRequest-ref")+"]");
            }
        }
        // Each connection attribute is copied to the property of the same name.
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
