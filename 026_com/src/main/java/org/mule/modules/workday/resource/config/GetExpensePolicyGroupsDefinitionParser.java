package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpensePolicyGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for GetExpensePolicyGroupsMessageProcessor from its XML element.
 */
public class GetExpensePolicyGroupsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpensePolicyGroupsMessageProcessor.class.getName());
        // Prototype scope means no processor instance is shared: each lookup of this definition
        // gets a new one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpensePolicyGroupsRequest-ref")) {
            // A reference already starting with "#" is an expression and is stored unchanged.
            if (element.getAttribute("getExpensePolicyGroupsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpensePolicyGroupsRequest", element.getAttribute("getExpensePolicyGroupsRequest-ref"));
            } else {
                // Otherwise the value names a registry entry, so "groups" is stored as
                // "#[registry:groups]".
                builder.addPropertyValue("getExpensePolicyGroupsRequest", (("#[registry:"+ element.getAttribute("getExpensePolicyGroupsRequest-ref"))+"]"));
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
