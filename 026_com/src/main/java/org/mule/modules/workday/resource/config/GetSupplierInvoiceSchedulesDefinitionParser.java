package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetSupplierInvoiceSchedulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetSupplierInvoiceSchedulesMessageProcessor.
 * Each call produces a fresh definition.
 */
public class GetSupplierInvoiceSchedulesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSupplierInvoiceSchedulesMessageProcessor.class.getName());
        // With prototype scope the container builds a new processor for every request of this
        // bean, so state is not shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSupplierInvoiceSchedulesRequest-ref")) {
            // A value with a leading "#" is kept as is. A bare name is wrapped, so "sched" becomes
            // "#[registry:sched]". If the attribute is missing, the property is never set.
            if (element.getAttribute("getSupplierInvoiceSchedulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSupplierInvoiceSchedulesRequest", element.getAttribute("getSupplierInvoiceSchedulesRequest-ref"));
            } else {
                builder.addPropertyValue("getSupplierInvoiceSchedulesRequest", (("#[registry:"+ element.getAttribute("getSupplierInvoiceSchedulesRequest-ref"))+"]"));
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
