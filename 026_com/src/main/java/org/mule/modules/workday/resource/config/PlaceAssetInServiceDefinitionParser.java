package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PlaceAssetInServiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PlaceAssetInServiceMessageProcessor from one XML
 * element.
 */
public class PlaceAssetInServiceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PlaceAssetInServiceMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor on every lookup instead of sharing
        // one singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "placeAssetInServiceRequest-ref")) {
            // A value starting with "#" is kept as an expression. Any other value becomes a
            // registry lookup, so "req1" turns into "#[registry:req1]". If the attribute is
            // absent, the property stays unset.
            if (element.getAttribute("placeAssetInServiceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("placeAssetInServiceRequest", element.getAttribute("placeAssetInServiceRequest-ref"));
            } else {
                builder.addPropertyValue("placeAssetInServiceRequest", (("#[registry:"+ element.getAttribute("placeAssetInServiceRequest-ref"))+"]"));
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
