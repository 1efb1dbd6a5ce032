package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitPayrollTimesheetTimeInTimeOutMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the time-in/time-out payroll timesheet element, with the request given by
 * reference.
 */
public class SubmitPayrollTimesheetTimeInTimeOutDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitPayrollTimesheetTimeInTimeOutMessageProcessor.class.getName());
        // Prototype scope gives every use of the element a separate processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitPayrollTimesheetTimeInTimeOutRequest-ref")) {
            // A value starting with "#" is treated as an expression and passed through as written.
            if (element.getAttribute("submitPayrollTimesheetTimeInTimeOutRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitPayrollTimesheetTimeInTimeOutRequest", element.getAttribute("submitPayrollTimesheetTimeInTimeOutRequest-ref"));
            } else {
                // A bare name is turned into a registry lookup, so "ts" becomes "#[registry:ts]".
                builder.addPropertyValue("submitPayrollTimesheetTimeInTimeOutRequest", (("#[registry:"+ element.getAttribute("submitPayrollTimesheetTimeInTimeOutRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
