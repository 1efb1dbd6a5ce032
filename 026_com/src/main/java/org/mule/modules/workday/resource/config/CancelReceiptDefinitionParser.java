/*
 * Turns a <resource:cancel-receipt> XML element into a Spring bean definition for
 * CancelReceiptMessageProcessor. parse records the config reference, the request reference and
 * four connection attributes on a builder, then gives the completed definition to helpers
 * inherited from AbstractDefinitionParser.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.CancelReceiptMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:cancel-receipt></code> elements.
 * 
 */
public class CancelReceiptDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelReceiptMessageProcessor.class.getName());
        // Prototype scope makes each request for this bean produce a separate processor instance.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        if (hasAttribute(element, "cancelReceiptRequest-ref")) {
            // Values starting with # are kept as expressions without change.
            if (element.getAttribute("cancelReceiptRequest-ref").startsWith("#")) {
                builder.addPropertyValue("cancelReceiptRequest", element.getAttribute("cancelReceiptRequest-ref"));
            } else {
                // Any plain name is turned into a registry lookup, so receiptRequest becomes
                // #[registry:receiptRequest].
                builder.addPropertyValue("cancelReceiptRequest", "#[registry:" + element.getAttribute("cancelReceiptRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        // The builder is completed before the definition reaches the inherited helpers.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
