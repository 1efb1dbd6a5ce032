package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetBusinessEntityContactsResourceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBusinessEntityContactsResourceDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the bean definition for a getBusinessEntityContactsResource element. The request
     * reference is optional, and the definition is attached to the parser context before it is
     * returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetBusinessEntityContactsResourceMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getBusinessEntityContactsResourceRequest-ref")) {
            // An expression such as "#[payload]" is kept as written.
            if (element.getAttribute("getBusinessEntityContactsResourceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getBusinessEntityContactsResourceRequest", element.getAttribute("getBusinessEntityContactsResourceRequest-ref"));
            } else {
                // A bare name like "contacts" is turned into "#[registry:contacts]" so it resolves
                // from the registry.
                builder.addPropertyValue("getBusinessEntityContactsResourceRequest", (("#[registry:"+ element.getAttribute("getBusinessEntityContactsResourceRequest-ref"))+"]"));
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
