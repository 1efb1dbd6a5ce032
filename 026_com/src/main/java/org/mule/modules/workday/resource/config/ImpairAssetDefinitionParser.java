package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.ImpairAssetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for ImpairAssetMessageProcessor. Each call returns
 * a fresh definition.
 */
public class ImpairAssetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImpairAssetMessageProcessor.class.getName());
        // Prototype scope gives each lookup a new processor, so no instance is shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "impairAssetRequest-ref")) {
            // A value beginning with "#" passes through unchanged. A bare name is wrapped, so "ia"
            // becomes "#[registry:ia]". Without the attribute, no request property is added.
            if (element.getAttribute("impairAssetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("impairAssetRequest", element.getAttribute("impairAssetRequest-ref"));
            } else {
                builder.addPropertyValue("impairAssetRequest", (("#[registry:"+ element.getAttribute("impairAssetRequest-ref"))+"]"));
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
