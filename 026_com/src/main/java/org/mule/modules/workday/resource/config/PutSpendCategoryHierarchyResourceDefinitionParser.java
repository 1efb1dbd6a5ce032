package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutSpendCategoryHierarchyResourceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps a parsed XML element to a bean definition for
 * PutSpendCategoryHierarchyResourceMessageProcessor.
 */
public class PutSpendCategoryHierarchyResourceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutSpendCategoryHierarchyResourceMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance, so state set on one never
        // reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putSpendCategoryHierarchyResourceRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged, whatever
            // follows the "#".
            if (element.getAttribute("putSpendCategoryHierarchyResourceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putSpendCategoryHierarchyResourceRequest", element.getAttribute("putSpendCategoryHierarchyResourceRequest-ref"));
            } else {
                // Any other value is taken as a registry name: "hierarchyReq" becomes
                // "#[registry:hierarchyReq]". Without the attribute the property stays unset.
                builder.addPropertyValue("putSpendCategoryHierarchyResourceRequest", (("#[registry:"+ element.getAttribute("putSpendCategoryHierarchyResourceRequest-ref"))+"]"));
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
