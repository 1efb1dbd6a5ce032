package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutSupplierInvoiceHistoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps a parsed XML element to a bean definition for PutSupplierInvoiceHistoryMessageProcessor.
 */
public class PutSupplierInvoiceHistoryDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutSupplierInvoiceHistoryMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance, so state set on one never
        // reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putSupplierInvoiceHistoryRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged.
            if (element.getAttribute("putSupplierInvoiceHistoryRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putSupplierInvoiceHistoryRequest", element.getAttribute("putSupplierInvoiceHistoryRequest-ref"));
            } else {
                // Any other value is taken as a registry name: "historyReq" becomes
                // "#[registry:historyReq]". Without the attribute the property stays unset.
                builder.addPropertyValue("putSupplierInvoiceHistoryRequest", (("#[registry:"+ element.getAttribute("putSupplierInvoiceHistoryRequest-ref"))+"]"));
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
