package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetTimesheetsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetTimesheetsMessageProcessor. Each call
 * builds a fresh definition.
 */
public class GetTimesheetsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTimesheetsMessageProcessor.class.getName());
        // Prototype scope gives every lookup a new processor, so instances are never shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getTimesheetsRequest-ref")) {
            // A value beginning with "#" is passed as is. Otherwise it is treated as a registry
            // name, so "ts" becomes "#[registry:ts]". A missing attribute adds no property.
            if (element.getAttribute("getTimesheetsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getTimesheetsRequest", element.getAttribute("getTimesheetsRequest-ref"));
            } else {
                builder.addPropertyValue("getTimesheetsRequest", (("#[registry:"+ element.getAttribute("getTimesheetsRequest-ref"))+"]"));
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
