package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitProjectTimesheetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the project timesheet element, with the request given by reference.
 */
public class SubmitProjectTimesheetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitProjectTimesheetMessageProcessor.class.getName());
        // Every use of the element gets a fresh processor instance under prototype scope.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitProjectTimesheetRequest-ref")) {
            // A value beginning with "#" is treated as an expression and stored as written.
            if (element.getAttribute("submitProjectTimesheetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitProjectTimesheetRequest", element.getAttribute("submitProjectTimesheetRequest-ref"));
            } else {
                // A plain name is wrapped as a registry lookup, so "pt" becomes "#[registry:pt]".
                builder.addPropertyValue("submitProjectTimesheetRequest", (("#[registry:"+ element.getAttribute("submitProjectTimesheetRequest-ref"))+"]"));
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
