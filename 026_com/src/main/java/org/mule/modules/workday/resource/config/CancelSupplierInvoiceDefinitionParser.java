/*
 * Turns a <resource:cancel-supplier-invoice> XML element into a Spring bean definition for
 * CancelSupplierInvoiceMessageProcessor. parse sets the config reference, the request reference
 * and four connection attributes on a builder, then passes the finished definition to helpers
 * inherited from AbstractDefinitionParser.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.CancelSupplierInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:cancel-supplier-invoice></code> elements.
 * 
 */
public class CancelSupplierInvoiceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelSupplierInvoiceMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean a new processor instance instead of a
        // shared singleton.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        // When the attribute is missing, the request property is left unset.
        if (hasAttribute(element, "cancelSupplierInvoiceRequest-ref")) {
            // Values beginning with # are expressions and are stored unchanged.
            if (element.getAttribute("cancelSupplierInvoiceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("cancelSupplierInvoiceRequest", element.getAttribute("cancelSupplierInvoiceRequest-ref"));
            } else {
                // Other values are treated as bean names, so invRequest is stored as
                // #[registry:invRequest].
                builder.addPropertyValue("cancelSupplierInvoiceRequest", "#[registry:" + element.getAttribute("cancelSupplierInvoiceRequest-ref")+ "]");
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
