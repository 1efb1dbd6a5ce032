package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetPurchaseItemGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for a GetPurchaseItemGroupsMessageProcessor from one XML element.
 */
public class GetPurchaseItemGroupsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPurchaseItemGroupsMessageProcessor.class.getName());
        // Prototype scope gives each lookup a new processor, so instances are never shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If the attribute is absent, the request property is left unset.
        if (hasAttribute(element, "getPurchaseItemGroupsRequest-ref")) {
            // A value starting with "#" is already an expression and is passed through as written.
            if (element.getAttribute("getPurchaseItemGroupsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPurchaseItemGroupsRequest", element.getAttribute("getPurchaseItemGroupsRequest-ref"));
            } else {
                // Any other value is a registry name, so "req1" becomes "#[registry:req1]".
                builder.addPropertyValue("getPurchaseItemGroupsRequest", (("#[registry:"+ element.getAttribute("getPurchaseItemGroupsRequest-ref"))+"]"));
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
