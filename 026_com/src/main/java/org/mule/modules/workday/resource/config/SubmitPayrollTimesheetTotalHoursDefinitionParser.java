package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitPayrollTimesheetTotalHoursMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the total-hours payroll timesheet element, with the request given by
 * reference.
 */
public class SubmitPayrollTimesheetTotalHoursDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitPayrollTimesheetTotalHoursMessageProcessor.class.getName());
        // Prototype scope, so processor instances are never shared between uses of the element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitPayrollTimesheetTotalHoursRequest-ref")) {
            // A value that begins with "#" is kept exactly as written.
            if (element.getAttribute("submitPayrollTimesheetTotalHoursRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitPayrollTimesheetTotalHoursRequest", element.getAttribute("submitPayrollTimesheetTotalHoursRequest-ref"));
            } else {
                // Any other value is wrapped as a registry lookup, so "hrs" becomes
                // "#[registry:hrs]".
                builder.addPropertyValue("submitPayrollTimesheetTotalHoursRequest", (("#[registry:"+ element.getAttribute("submitPayrollTimesheetTotalHoursRequest-ref"))+"]"));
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
