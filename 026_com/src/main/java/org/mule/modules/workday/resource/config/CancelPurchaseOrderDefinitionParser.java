/*
 * Turns a <resource:cancel-purchase-order> XML element into a Spring bean definition for
 * CancelPurchaseOrderMessageProcessor. parse puts the config reference, the request reference and
 * four connection attributes on a builder, then passes the completed definition to helpers
 * inherited from AbstractDefinitionParser.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.CancelPurchaseOrderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:cancel-purchase-order></code> elements.
 * 
 */
public class CancelPurchaseOrderDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelPurchaseOrderMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this bean its own processor instance instead of a
        // shared singleton.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        if (hasAttribute(element, "cancelPurchaseOrderRequest-ref")) {
            // An attribute value beginning with # is already an expression and is stored verbatim.
            if (element.getAttribute("cancelPurchaseOrderRequest-ref").startsWith("#")) {
                builder.addPropertyValue("cancelPurchaseOrderRequest", element.getAttribute("cancelPurchaseOrderRequest-ref"));
            } else {
                // Otherwise the value is treated as a bean name, so poRequest becomes
                // #[registry:poRequest].
                builder.addPropertyValue("cancelPurchaseOrderRequest", "#[registry:" + element.getAttribute("cancelPurchaseOrderRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        // The definition is finished here, before the inherited helpers see it.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
