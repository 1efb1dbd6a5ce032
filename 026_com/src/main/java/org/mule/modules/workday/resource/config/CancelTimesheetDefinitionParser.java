/*
 * Turns a <resource:cancel-timesheet> XML element into a Spring bean definition for
 * CancelTimesheetMessageProcessor. parse places the config reference, the request reference and
 * four connection attributes on a builder, then hands the finished definition to helpers inherited
 * from AbstractDefinitionParser.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.CancelTimesheetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:cancel-timesheet></code> elements.
 * 
 */
public class CancelTimesheetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelTimesheetMessageProcessor.class.getName());
        // With prototype scope, Spring creates a fresh processor each time this bean is requested.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        if (hasAttribute(element, "cancelTimesheetRequest-ref")) {
            // An attribute value that starts with # is kept as an expression, exactly as written.
            if (element.getAttribute("cancelTimesheetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("cancelTimesheetRequest", element.getAttribute("cancelTimesheetRequest-ref"));
            } else {
                // A plain name is wrapped for a registry lookup, so tsRequest becomes
                // #[registry:tsRequest].
                builder.addPropertyValue("cancelTimesheetRequest", "#[registry:" + element.getAttribute("cancelTimesheetRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        // The definition is completed before the inherited helpers process it.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
