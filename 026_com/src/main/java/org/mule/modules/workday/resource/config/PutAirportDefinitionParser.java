package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutAirportMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutAirportMessageProcessor from one XML element.
 */
public class PutAirportDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutAirportMessageProcessor.class.getName());
        // Prototype scope means Spring hands out a new processor per lookup, never one shared
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putAirportRequest-ref")) {
            // A "#"-prefixed value is stored as-is as an expression. Otherwise the name is wrapped
            // as a registry lookup, for example "apt" becomes "#[registry:apt]". If the attribute
            // is missing, the property is skipped.
            if (element.getAttribute("putAirportRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putAirportRequest", element.getAttribute("putAirportRequest-ref"));
            } else {
                builder.addPropertyValue("putAirportRequest", (("#[registry:"+ element.getAttribute("putAirportRequest-ref"))+"]"));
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
