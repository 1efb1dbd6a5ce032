package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetPrepaidSpendAmortizationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for GetPrepaidSpendAmortizationsMessageProcessor from the operation's
 * XML element.
 */
public class GetPrepaidSpendAmortizationsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPrepaidSpendAmortizationsMessageProcessor.class.getName());
        // Prototype scope ensures no processor instance is shared: every lookup of this definition
        // creates a new one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPrepaidSpendAmortizationsRequest-ref")) {
            // An attribute beginning with "#" is already an expression and is stored unchanged.
            if (element.getAttribute("getPrepaidSpendAmortizationsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPrepaidSpendAmortizationsRequest", element.getAttribute("getPrepaidSpendAmortizationsRequest-ref"));
            } else {
                // A bare name becomes a registry expression, so "amort" becomes
                // "#[registry:amort]".
                builder.addPropertyValue("getPrepaidSpendAmortizationsRequest", (("#[registry:"+ element.getAttribute("getPrepaidSpendAmortizationsRequest-ref"))+"]"));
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
