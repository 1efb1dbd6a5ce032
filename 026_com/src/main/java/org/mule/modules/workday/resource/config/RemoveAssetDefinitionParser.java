package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.RemoveAssetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps a parsed XML element to a bean definition for RemoveAssetMessageProcessor.
 */
public class RemoveAssetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RemoveAssetMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance, so state set on one never
        // reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "removeAssetRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged.
            if (element.getAttribute("removeAssetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("removeAssetRequest", element.getAttribute("removeAssetRequest-ref"));
            } else {
                // Any other value is a registry name: "removeReq" becomes "#[registry:removeReq]".
                // Without the attribute the property stays unset.
                builder.addPropertyValue("removeAssetRequest", (("#[registry:"+ element.getAttribute("removeAssetRequest-ref"))+"]"));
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
