/*
 * Turns a <resource:cancel-supplier-invoice-adjustment> XML element into a Spring bean definition
 * for CancelSupplierInvoiceAdjustmentMessageProcessor. parse copies the config reference, the
 * request reference and four connection attributes onto a builder, then hands the completed
 * definition to helpers inherited from AbstractDefinitionParser before returning it.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.CancelSupplierInvoiceAdjustmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:cancel-supplier-invoice-adjustment></code> elements.
 * 
 */
public class CancelSupplierInvoiceAdjustmentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelSupplierInvoiceAdjustmentMessageProcessor.class.getName());
        // Prototype scope has Spring create a new processor instance each time this bean is
        // requested, rather than sharing a singleton.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        if (hasAttribute(element, "cancelSupplierInvoiceAdjustmentRequest-ref")) {
            // A value starting with # is treated as an expression and copied as written.
            if (element.getAttribute("cancelSupplierInvoiceAdjustmentRequest-ref").startsWith("#")) {
                builder.addPropertyValue("cancelSupplierInvoiceAdjustmentRequest", element.getAttribute("cancelSupplierInvoiceAdjustmentRequest-ref"));
            } else {
                // A bare bean name becomes a registry lookup expression, so adjRequest turns into
                // #[registry:adjRequest].
                builder.addPropertyValue("cancelSupplierInvoiceAdjustmentRequest", "#[registry:" + element.getAttribute("cancelSupplierInvoiceAdjustmentRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        // The builder is finished before the inherited helpers receive the definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
