/*
 * Converts an XML element into a Spring bean definition for
 * GetCanadianRecordOfEmploymentDataMessageProcessor. It links the config reference, resolves the
 * request reference into an expression, maps four payroll connection attributes, and then hands
 * the definition to base-class helpers for processor registration.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.GetCanadianRecordOfEmploymentDataMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCanadianRecordOfEmploymentDataDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCanadianRecordOfEmploymentDataMessageProcessor.class.getName());
        // Prototype scope means each lookup gets a new processor, never a shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "canadianRecordOfEmploymentDataRequest-ref")) {
            // A leading # marks the value as an expression, for example "#[payload]", which is
            // stored unchanged.
            if (element.getAttribute("canadianRecordOfEmploymentDataRequest-ref").startsWith("#")) {
                builder.addPropertyValue("canadianRecordOfEmploymentDataRequest", element.getAttribute("canadianRecordOfEmploymentDataRequest-ref"));
            } else {
                // A bare name such as roeReq is wrapped as "#[registry:roeReq]" so it is looked up
                // in the registry.
                builder.addPropertyValue("canadianRecordOfEmploymentDataRequest", "#[registry:"+ element.getAttribute("canadianRecordOfEmploymentDataRequest-ref")+"]");
            }
        }
        // Each payroll connection attribute goes to the property of the same name through the
        // base-class helper.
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
