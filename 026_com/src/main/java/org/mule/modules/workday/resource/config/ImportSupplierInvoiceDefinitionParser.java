package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.ImportSupplierInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for ImportSupplierInvoiceMessageProcessor. Each
 * call creates a fresh definition.
 */
public class ImportSupplierInvoiceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportSupplierInvoiceMessageProcessor.class.getName());
        // Prototype scope gives every lookup a separate processor instance instead of one shared
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "importSupplierInvoiceRequest-ref")) {
            // A "#"-prefixed value is kept unchanged. A plain name is wrapped as a registry
            // lookup, so "si" becomes "#[registry:si]". Without the attribute, the request
            // property stays unset.
            if (element.getAttribute("importSupplierInvoiceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("importSupplierInvoiceRequest", element.getAttribute("importSupplierInvoiceRequest-ref"));
            } else {
                builder.addPropertyValue("importSupplierInvoiceRequest", (("#[registry:"+ element.getAttribute("importSupplierInvoiceRequest-ref"))+"]"));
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
