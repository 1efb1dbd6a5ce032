/*
 * Turns a <resource:adjust-asset-cost> XML element into a Spring bean definition for
 * AdjustAssetCostMessageProcessor. parse copies the config reference, the request reference and
 * four connection attributes into bean properties, then hands the finished definition to helpers
 * inherited from AbstractDefinitionParser.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.AdjustAssetCostMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:adjust-asset-cost></code> elements.
 * 
 */
public class AdjustAssetCostDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AdjustAssetCostMessageProcessor.class.getName());
        // With prototype scope, each request for this bean yields a fresh processor rather than a
        // shared singleton.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        if (hasAttribute(element, "adjustAssetCostRequest-ref")) {
            // Values that start with # are taken as expressions and stored unchanged.
            if (element.getAttribute("adjustAssetCostRequest-ref").startsWith("#")) {
                builder.addPropertyValue("adjustAssetCostRequest", element.getAttribute("adjustAssetCostRequest-ref"));
            } else {
                // Any other value counts as a registry name, so costRequest is stored as
                // #[registry:costRequest].
                builder.addPropertyValue("adjustAssetCostRequest", "#[registry:" + element.getAttribute("adjustAssetCostRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        // The definition is built completely before the two inherited helpers act on it.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
