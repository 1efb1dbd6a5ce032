package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutProjectTaskResourcesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps a parsed XML element to a bean definition for PutProjectTaskResourcesMessageProcessor.
 */
public class PutProjectTaskResourcesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutProjectTaskResourcesMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance, so state set on one never
        // reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putProjectTaskResourcesRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged.
            if (element.getAttribute("putProjectTaskResourcesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putProjectTaskResourcesRequest", element.getAttribute("putProjectTaskResourcesRequest-ref"));
            } else {
                // Any other value is taken as a registry name: "taskReq" becomes
                // "#[registry:taskReq]". Without the attribute the property stays unset.
                builder.addPropertyValue("putProjectTaskResourcesRequest", (("#[registry:"+ element.getAttribute("putProjectTaskResourcesRequest-ref"))+"]"));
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
