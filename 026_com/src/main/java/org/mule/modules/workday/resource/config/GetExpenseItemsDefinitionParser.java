package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the XML element for this operation into a bean definition for
 * GetExpenseItemsMessageProcessor.
 */
public class GetExpenseItemsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseItemsMessageProcessor.class.getName());
        // With prototype scope, each lookup of this definition creates a fresh processor rather
        // than reusing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpenseItemsRequest-ref")) {
            // An attribute beginning with "#" is kept as written, because it is already an
            // expression.
            if (element.getAttribute("getExpenseItemsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseItemsRequest", element.getAttribute("getExpenseItemsRequest-ref"));
            } else {
                // A plain name is wrapped as a registry lookup, so "items" becomes
                // "#[registry:items]".
                builder.addPropertyValue("getExpenseItemsRequest", (("#[registry:"+ element.getAttribute("getExpenseItemsRequest-ref"))+"]"));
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
