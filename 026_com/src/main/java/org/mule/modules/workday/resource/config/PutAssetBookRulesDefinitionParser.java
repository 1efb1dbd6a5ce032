package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutAssetBookRulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutAssetBookRulesMessageProcessor from one XML
 * element.
 */
public class PutAssetBookRulesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutAssetBookRulesMessageProcessor.class.getName());
        // With prototype scope, every request for this bean yields a separate processor rather
        // than one shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putAssetBookRulesRequest-ref")) {
            // Values starting with "#" stay verbatim as expressions. Plain names are turned into
            // registry lookups: "rules" becomes "#[registry:rules]". If the attribute is absent,
            // the request property is not set.
            if (element.getAttribute("putAssetBookRulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putAssetBookRulesRequest", element.getAttribute("putAssetBookRulesRequest-ref"));
            } else {
                builder.addPropertyValue("putAssetBookRulesRequest", (("#[registry:"+ element.getAttribute("putAssetBookRulesRequest-ref"))+"]"));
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
