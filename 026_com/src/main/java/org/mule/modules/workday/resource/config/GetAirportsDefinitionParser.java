package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetAirportsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAirportsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetAirportsMessageProcessor.class.getName());
        // With prototype scope, the container creates a fresh GetAirportsMessageProcessor for each
        // element rather than reusing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The request property is set only when getAirportsRequest-ref appears on the element.
        if (hasAttribute(element, "getAirportsRequest-ref")) {
            if (element.getAttribute("getAirportsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getAirportsRequest", element.getAttribute("getAirportsRequest-ref"));
            } else {
                // Bare names are wrapped for a registry lookup; for example, "a1" gives
                // "#[registry:a1]".
                builder.addPropertyValue("getAirportsRequest", (("#[registry:"+ element.getAttribute("getAirportsRequest-ref"))+"]"));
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
