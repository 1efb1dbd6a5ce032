package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetAssetsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAssetsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetAssetsMessageProcessor.class.getName());
        // Prototype scope means one GetAssetsMessageProcessor per element, never a singleton
        // shared across flows.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getAssetsRequest-ref")) {
            // Values beginning with "#" are expressions and are stored unchanged.
            if (element.getAttribute("getAssetsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getAssetsRequest", element.getAttribute("getAssetsRequest-ref"));
            } else {
                // Any other value names a registry entry, so "assets" is stored as
                // "#[registry:assets]".
                builder.addPropertyValue("getAssetsRequest", (("#[registry:"+ element.getAttribute("getAssetsRequest-ref"))+"]"));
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
