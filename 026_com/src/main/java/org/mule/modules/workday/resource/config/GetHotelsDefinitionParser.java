package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetHotelsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the XML element for this operation into a bean definition for GetHotelsMessageProcessor.
 */
public class GetHotelsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetHotelsMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this definition its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getHotelsRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged.
            if (element.getAttribute("getHotelsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getHotelsRequest", element.getAttribute("getHotelsRequest-ref"));
            } else {
                // Other values are wrapped for registry lookup, so "hotels" becomes
                // "#[registry:hotels]".
                builder.addPropertyValue("getHotelsRequest", (("#[registry:"+ element.getAttribute("getHotelsRequest-ref"))+"]"));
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
