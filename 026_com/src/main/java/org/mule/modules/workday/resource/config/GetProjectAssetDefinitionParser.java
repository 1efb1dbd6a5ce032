package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetProjectAssetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Creates the bean definition for GetProjectAssetMessageProcessor from the operation's XML
 * element.
 */
public class GetProjectAssetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProjectAssetMessageProcessor.class.getName());
        // With prototype scope, every lookup of this definition produces a fresh processor
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getProjectAssetRequest-ref")) {
            // An attribute that starts with "#" is already an expression and stays unchanged.
            if (element.getAttribute("getProjectAssetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getProjectAssetRequest", element.getAttribute("getProjectAssetRequest-ref"));
            } else {
                // Any other value is treated as a registry name, so "asset" becomes
                // "#[registry:asset]".
                builder.addPropertyValue("getProjectAssetRequest", (("#[registry:"+ element.getAttribute("getProjectAssetRequest-ref"))+"]"));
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
