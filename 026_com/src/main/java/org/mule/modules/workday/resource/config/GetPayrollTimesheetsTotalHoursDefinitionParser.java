package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetPayrollTimesheetsTotalHoursMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Creates the bean definition for GetPayrollTimesheetsTotalHoursMessageProcessor from this
 * operation's XML element.
 */
public class GetPayrollTimesheetsTotalHoursDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPayrollTimesheetsTotalHoursMessageProcessor.class.getName());
        // With prototype scope, each lookup of this definition returns a new processor instance
        // rather than a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPayrollTimesheetsTotalHoursRequest-ref")) {
            // A "#"-prefixed reference is already an expression and is kept as it is.
            if (element.getAttribute("getPayrollTimesheetsTotalHoursRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPayrollTimesheetsTotalHoursRequest", element.getAttribute("getPayrollTimesheetsTotalHoursRequest-ref"));
            } else {
                // A plain name is wrapped as a registry lookup, so "hours" becomes
                // "#[registry:hours]".
                builder.addPropertyValue("getPayrollTimesheetsTotalHoursRequest", (("#[registry:"+ element.getAttribute("getPayrollTimesheetsTotalHoursRequest-ref"))+"]"));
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
