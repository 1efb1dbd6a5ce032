package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutPurchaseItemGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps a parsed XML element to a bean definition for PutPurchaseItemGroupMessageProcessor.
 */
public class PutPurchaseItemGroupDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutPurchaseItemGroupMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance, so state set on one never
        // reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putPurchaseItemGroupRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged.
            if (element.getAttribute("putPurchaseItemGroupRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putPurchaseItemGroupRequest", element.getAttribute("putPurchaseItemGroupRequest-ref"));
            } else {
                // Any other value is taken as a registry name: "groupReq" becomes
                // "#[registry:groupReq]". Without the attribute the property stays unset.
                builder.addPropertyValue("putPurchaseItemGroupRequest", (("#[registry:"+ element.getAttribute("putPurchaseItemGroupRequest-ref"))+"]"));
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
