package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitSupplierInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SubmitSupplierInvoiceMessageProcessor.
 */
public class SubmitSupplierInvoiceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitSupplierInvoiceMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitSupplierInvoiceRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("submitSupplierInvoiceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitSupplierInvoiceRequest", element.getAttribute("submitSupplierInvoiceRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "inv1" turns into "#[registry:inv1]".
                builder.addPropertyValue("submitSupplierInvoiceRequest", (("#[registry:"+ element.getAttribute("submitSupplierInvoiceRequest-ref"))+"]"));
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
