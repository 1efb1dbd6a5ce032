package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitReceiptMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the receipt element, with the request given by reference.
 */
public class SubmitReceiptDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitReceiptMessageProcessor.class.getName());
        // Each use of the element gets its own processor instance under prototype scope.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitReceiptRequest-ref")) {
            // A value beginning with "#" is stored exactly as written.
            if (element.getAttribute("submitReceiptRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitReceiptRequest", element.getAttribute("submitReceiptRequest-ref"));
            } else {
                // A bare name is wrapped as a registry lookup, so "rcpt" becomes
                // "#[registry:rcpt]".
                builder.addPropertyValue("submitReceiptRequest", (("#[registry:"+ element.getAttribute("submitReceiptRequest-ref"))+"]"));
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
