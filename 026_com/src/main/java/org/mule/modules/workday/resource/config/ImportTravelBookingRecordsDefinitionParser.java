package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.ImportTravelBookingRecordsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for ImportTravelBookingRecordsMessageProcessor.
 * Each call yields a new definition.
 */
public class ImportTravelBookingRecordsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportTravelBookingRecordsMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor on each lookup, so none is
        // shared across uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "importTravelBookingRecordsRequest-ref")) {
            // A value starting with "#" passes through untouched. Any other value is taken as a
            // registry name, so "tbr" becomes "#[registry:tbr]". If the attribute is missing, no
            // property is added.
            if (element.getAttribute("importTravelBookingRecordsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("importTravelBookingRecordsRequest", element.getAttribute("importTravelBookingRecordsRequest-ref"));
            } else {
                builder.addPropertyValue("importTravelBookingRecordsRequest", (("#[registry:"+ element.getAttribute("importTravelBookingRecordsRequest-ref"))+"]"));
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
