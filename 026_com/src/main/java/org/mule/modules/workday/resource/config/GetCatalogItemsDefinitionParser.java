package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetCatalogItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCatalogItemsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCatalogItemsMessageProcessor.class.getName());
        // A new processor instance is created per getCatalogItems element because of prototype
        // scope.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Without getCatalogItemsRequest-ref, the request property is not set.
        if (hasAttribute(element, "getCatalogItemsRequest-ref")) {
            if (element.getAttribute("getCatalogItemsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCatalogItemsRequest", element.getAttribute("getCatalogItemsRequest-ref"));
            } else {
                // "items" is stored as "#[registry:items]", while an expression starting with "#"
                // keeps its original form.
                builder.addPropertyValue("getCatalogItemsRequest", (("#[registry:"+ element.getAttribute("getCatalogItemsRequest-ref"))+"]"));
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
