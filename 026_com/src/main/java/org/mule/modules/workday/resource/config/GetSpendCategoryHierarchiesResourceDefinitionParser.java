package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetSpendCategoryHierarchiesResourceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for a GetSpendCategoryHierarchiesResourceMessageProcessor from one
 * XML element.
 */
public class GetSpendCategoryHierarchiesResourceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSpendCategoryHierarchiesResourceMessageProcessor.class.getName());
        // Prototype scope gives each lookup a new processor, so instances are never shared between
        // lookups.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If the attribute is absent, the request property is left unset.
        if (hasAttribute(element, "getSpendCategoryHierarchiesResourceRequest-ref")) {
            // A value starting with "#" is already an expression and is passed through exactly as
            // written.
            if (element.getAttribute("getSpendCategoryHierarchiesResourceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSpendCategoryHierarchiesResourceRequest", element.getAttribute("getSpendCategoryHierarchiesResourceRequest-ref"));
            } else {
                // Any other value is a registry name, so "req1" becomes "#[registry:req1]".
                builder.addPropertyValue("getSpendCategoryHierarchiesResourceRequest", (("#[registry:"+ element.getAttribute("getSpendCategoryHierarchiesResourceRequest-ref"))+"]"));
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
