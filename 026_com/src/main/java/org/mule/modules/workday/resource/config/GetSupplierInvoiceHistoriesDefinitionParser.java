package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetSupplierInvoiceHistoriesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetSupplierInvoiceHistoriesMessageProcessor.
 * Each call yields a separate definition.
 */
public class GetSupplierInvoiceHistoriesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSupplierInvoiceHistoriesMessageProcessor.class.getName());
        // Prototype scope means each lookup gets its own processor rather than one shared
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSupplierInvoiceHistoriesRequest-ref")) {
            // A value beginning with "#" is stored exactly as written. Any other value is wrapped
            // as a registry lookup, so "hist" becomes "#[registry:hist]". Without the attribute,
            // no request property is added.
            if (element.getAttribute("getSupplierInvoiceHistoriesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSupplierInvoiceHistoriesRequest", element.getAttribute("getSupplierInvoiceHistoriesRequest-ref"));
            } else {
                builder.addPropertyValue("getSupplierInvoiceHistoriesRequest", (("#[registry:"+ element.getAttribute("getSupplierInvoiceHistoriesRequest-ref"))+"]"));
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
