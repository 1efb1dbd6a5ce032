package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseItemGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * GetExpenseItemGroupsMessageProcessor.
 */
public class GetExpenseItemGroupsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseItemGroupsMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this definition its own processor instance instead
        // of one shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpenseItemGroupsRequest-ref")) {
            // A value starting with "#" is already an expression and passes through unchanged.
            if (element.getAttribute("getExpenseItemGroupsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseItemGroupsRequest", element.getAttribute("getExpenseItemGroupsRequest-ref"));
            } else {
                // Any other value is treated as a registry name, so "req1" becomes
                // "#[registry:req1]".
                builder.addPropertyValue("getExpenseItemGroupsRequest", (("#[registry:"+ element.getAttribute("getExpenseItemGroupsRequest-ref"))+"]"));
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
