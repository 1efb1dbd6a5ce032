package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutHotelMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutHotelMessageProcessor from one XML element.
 */
public class PutHotelDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutHotelMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor for every lookup, not one shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putHotelRequest-ref")) {
            // Values starting with "#" stay verbatim as expressions. Any other value is wrapped as
            // a registry lookup, so "hotel" becomes "#[registry:hotel]". If the attribute is
            // absent, the request property is not set.
            if (element.getAttribute("putHotelRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putHotelRequest", element.getAttribute("putHotelRequest-ref"));
            } else {
                builder.addPropertyValue("putHotelRequest", (("#[registry:"+ element.getAttribute("putHotelRequest-ref"))+"]"));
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
