package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitPurchaseOrderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the purchase order element, with the request given by reference.
 */
public class SubmitPurchaseOrderDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitPurchaseOrderMessageProcessor.class.getName());
        // Prototype scope, so processor instances are never shared between uses of the element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitPurchaseOrderRequest-ref")) {
            // Values starting with "#" are expressions and are kept unchanged.
            if (element.getAttribute("submitPurchaseOrderRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitPurchaseOrderRequest", element.getAttribute("submitPurchaseOrderRequest-ref"));
            } else {
                // A bare name becomes a registry lookup, so "po" becomes "#[registry:po]".
                builder.addPropertyValue("submitPurchaseOrderRequest", (("#[registry:"+ element.getAttribute("submitPurchaseOrderRequest-ref"))+"]"));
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
