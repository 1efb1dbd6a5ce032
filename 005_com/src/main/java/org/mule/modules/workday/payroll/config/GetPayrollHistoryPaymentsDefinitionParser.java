/*
 * Produces a Spring bean definition for GetPayrollHistoryPaymentsMessageProcessor from one XML
 * element. It links the config reference, resolves the getPayrollHistoryPaymentsRequest reference
 * into an expression, and copies the four payroll connection attributes. It then hands the
 * definition to base-class helpers so it is registered as a processor.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.GetPayrollHistoryPaymentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPayrollHistoryPaymentsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPayrollHistoryPaymentsMessageProcessor.class.getName());
        // Prototype scope makes each lookup create its own processor instead of sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPayrollHistoryPaymentsRequest-ref")) {
            // A value starting with # is already an expression and is passed on unchanged.
            if (element.getAttribute("getPayrollHistoryPaymentsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPayrollHistoryPaymentsRequest", element.getAttribute("getPayrollHistoryPaymentsRequest-ref"));
            } else {
                // Any other value is treated as a registry key, so "histReq" turns into
                // "#[registry:histReq]".
                builder.addPropertyValue("getPayrollHistoryPaymentsRequest", "#[registry:"+ element.getAttribute("getPayrollHistoryPaymentsRequest-ref")+"]");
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
