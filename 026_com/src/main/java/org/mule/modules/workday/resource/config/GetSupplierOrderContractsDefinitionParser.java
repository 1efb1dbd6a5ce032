package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetSupplierOrderContractsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetSupplierOrderContractsMessageProcessor.
 * Each call creates its own definition.
 */
public class GetSupplierOrderContractsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSupplierOrderContractsMessageProcessor.class.getName());
        // Prototype scope means the container makes a new processor on every lookup, so none is
        // shared across uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSupplierOrderContractsRequest-ref")) {
            // A value starting with "#" is stored verbatim. Any other value becomes a registry
            // lookup, so "oc" turns into "#[registry:oc]". If the attribute is absent, no property
            // is set.
            if (element.getAttribute("getSupplierOrderContractsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSupplierOrderContractsRequest", element.getAttribute("getSupplierOrderContractsRequest-ref"));
            } else {
                builder.addPropertyValue("getSupplierOrderContractsRequest", (("#[registry:"+ element.getAttribute("getSupplierOrderContractsRequest-ref"))+"]"));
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
