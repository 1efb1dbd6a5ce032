package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitSupplierInvoiceAdjustmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SubmitSupplierInvoiceAdjustmentMessageProcessor.
 */
public class SubmitSupplierInvoiceAdjustmentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitSupplierInvoiceAdjustmentMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Without this attribute the request property is left unset.
        if (hasAttribute(element, "submitSupplierInvoiceAdjustmentRequest-ref")) {
            // A value starting with "#" is kept as written.
            if (element.getAttribute("submitSupplierInvoiceAdjustmentRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitSupplierInvoiceAdjustmentRequest", element.getAttribute("submitSupplierInvoiceAdjustmentRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "adj1" turns into "#[registry:adj1]".
                builder.addPropertyValue("submitSupplierInvoiceAdjustmentRequest", (("#[registry:"+ element.getAttribute("submitSupplierInvoiceAdjustmentRequest-ref"))+"]"));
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
