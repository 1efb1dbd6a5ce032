package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetPurchaseOrderSchedulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for a GetPurchaseOrderSchedulesMessageProcessor from one XML element.
 */
public class GetPurchaseOrderSchedulesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPurchaseOrderSchedulesMessageProcessor.class.getName());
        // Prototype scope gives each lookup a new processor, so instances are never shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If the attribute is absent, the request property is left unset.
        if (hasAttribute(element, "getPurchaseOrderSchedulesRequest-ref")) {
            // A value starting with "#" is already an expression and is passed through as written.
            if (element.getAttribute("getPurchaseOrderSchedulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPurchaseOrderSchedulesRequest", element.getAttribute("getPurchaseOrderSchedulesRequest-ref"));
            } else {
                // Any other value is a registry name, so "req1" becomes "#[registry:req1]".
                builder.addPropertyValue("getPurchaseOrderSchedulesRequest", (("#[registry:"+ element.getAttribute("getPurchaseOrderSchedulesRequest-ref"))+"]"));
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
