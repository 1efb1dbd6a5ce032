/*
 * Creates a Spring bean definition for GetPaycheckDeliveriesMessageProcessor from one XML element.
 * It links the config reference, resolves the getPaycheckDeliveriesRequest reference into an
 * expression, and copies four payroll connection attributes. It then passes the definition to
 * base-class helpers to be registered as a processor.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.GetPaycheckDeliveriesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPaycheckDeliveriesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPaycheckDeliveriesMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor rather than a shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPaycheckDeliveriesRequest-ref")) {
            // A leading # means the value is already an expression, for example "#[payload]", so
            // it is stored unchanged.
            if (element.getAttribute("getPaycheckDeliveriesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPaycheckDeliveriesRequest", element.getAttribute("getPaycheckDeliveriesRequest-ref"));
            } else {
                // A bare name such as pdReq becomes "#[registry:pdReq]" so that it is resolved
                // from the registry.
                builder.addPropertyValue("getPaycheckDeliveriesRequest", "#[registry:"+ element.getAttribute("getPaycheckDeliveriesRequest-ref")+"]");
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
