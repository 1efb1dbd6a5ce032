package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitPrepaidSpendAmortizationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the prepaid spend amortization element, with the request given by reference.
 */
public class SubmitPrepaidSpendAmortizationDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitPrepaidSpendAmortizationMessageProcessor.class.getName());
        // Each use of the element gets its own processor instance under prototype scope.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitPrepaidSpendAmortizationRequest-ref")) {
            // Values beginning with "#" are expressions and pass through unchanged.
            if (element.getAttribute("submitPrepaidSpendAmortizationRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitPrepaidSpendAmortizationRequest", element.getAttribute("submitPrepaidSpendAmortizationRequest-ref"));
            } else {
                // A plain name becomes a registry lookup, so "amort" becomes "#[registry:amort]".
                builder.addPropertyValue("submitPrepaidSpendAmortizationRequest", (("#[registry:"+ element.getAttribute("submitPrepaidSpendAmortizationRequest-ref"))+"]"));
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
