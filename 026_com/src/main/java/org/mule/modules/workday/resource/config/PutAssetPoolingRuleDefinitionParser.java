package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutAssetPoolingRuleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutAssetPoolingRuleMessageProcessor from one XML
 * element.
 */
public class PutAssetPoolingRuleDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutAssetPoolingRuleMessageProcessor.class.getName());
        // Prototype scope causes a new processor instance to be created for each lookup instead of
        // one shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putAssetPoolingRuleRequest-ref")) {
            // An expression value, recognised by its leading "#", is passed through unchanged. A
            // bare name is wrapped, so "pool" becomes "#[registry:pool]". If the attribute is
            // absent, the property is left unset.
            if (element.getAttribute("putAssetPoolingRuleRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putAssetPoolingRuleRequest", element.getAttribute("putAssetPoolingRuleRequest-ref"));
            } else {
                builder.addPropertyValue("putAssetPoolingRuleRequest", (("#[registry:"+ element.getAttribute("putAssetPoolingRuleRequest-ref"))+"]"));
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
