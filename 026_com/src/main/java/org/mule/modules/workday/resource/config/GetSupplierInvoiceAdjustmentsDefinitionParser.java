package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetSupplierInvoiceAdjustmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetSupplierInvoiceAdjustmentsMessageProcessor.
 * Each call builds a new definition.
 */
public class GetSupplierInvoiceAdjustmentsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSupplierInvoiceAdjustmentsMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor for every lookup, so no
        // instance is shared between uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSupplierInvoiceAdjustmentsRequest-ref")) {
            // A value starting with "#" is passed through unchanged. Any other value is taken as a
            // registry name, so "adj1" becomes "#[registry:adj1]". If the attribute is absent, the
            // property stays unset.
            if (element.getAttribute("getSupplierInvoiceAdjustmentsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSupplierInvoiceAdjustmentsRequest", element.getAttribute("getSupplierInvoiceAdjustmentsRequest-ref"));
            } else {
                builder.addPropertyValue("getSupplierInvoiceAdjustmentsRequest", (("#[registry:"+ element.getAttribute("getSupplierInvoiceAdjustmentsRequest-ref"))+"]"));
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
