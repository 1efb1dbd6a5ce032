package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutBusinessEntityContactResourceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutBusinessEntityContactResourceMessageProcessor
 * from one XML element.
 */
public class PutBusinessEntityContactResourceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutBusinessEntityContactResourceMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this bean its own processor instance instead of one
        // shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putBusinessEntityContactResourceRequest-ref")) {
            // A value that begins with "#" is used verbatim as an expression. Any other value is
            // wrapped as a registry lookup, turning "contact" into "#[registry:contact]". If the
            // attribute is missing, the request property is not set.
            if (element.getAttribute("putBusinessEntityContactResourceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putBusinessEntityContactResourceRequest", element.getAttribute("putBusinessEntityContactResourceRequest-ref"));
            } else {
                builder.addPropertyValue("putBusinessEntityContactResourceRequest", (("#[registry:"+ element.getAttribute("putBusinessEntityContactResourceRequest-ref"))+"]"));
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
