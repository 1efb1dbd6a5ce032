package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetProjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for a GetProjectsMessageProcessor from one XML element.
 */
public class GetProjectsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProjectsMessageProcessor.class.getName());
        // Prototype scope gives each lookup a new processor, so instances are never shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If the attribute is absent, the request property is left unset.
        if (hasAttribute(element, "getProjectsRequest-ref")) {
            // A value starting with "#" is already an expression and is passed through unchanged.
            if (element.getAttribute("getProjectsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getProjectsRequest", element.getAttribute("getProjectsRequest-ref"));
            } else {
                // Any other value is a registry name, so "req1" becomes "#[registry:req1]".
                builder.addPropertyValue("getProjectsRequest", (("#[registry:"+ element.getAttribute("getProjectsRequest-ref"))+"]"));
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
