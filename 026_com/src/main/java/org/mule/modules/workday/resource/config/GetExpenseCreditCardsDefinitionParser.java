package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseCreditCardsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetExpenseCreditCardsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseCreditCardsMessageProcessor.class.getName());
        // Prototype scope means separate getExpenseCreditCards elements never share one processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpenseCreditCardsRequest-ref")) {
            // Only a leading "#" decides whether the value is an expression to keep verbatim.
            if (element.getAttribute("getExpenseCreditCardsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseCreditCardsRequest", element.getAttribute("getExpenseCreditCardsRequest-ref"));
            } else {
                // Anything else is treated as a registry key, so "cards" becomes
                // "#[registry:cards]".
                builder.addPropertyValue("getExpenseCreditCardsRequest", (("#[registry:"+ element.getAttribute("getExpenseCreditCardsRequest-ref"))+"]"));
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
