package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetAssetPoolingRulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAssetPoolingRulesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetAssetPoolingRulesMessageProcessor.class.getName());
        // Each getAssetPoolingRules element yields its own prototype-scoped processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getAssetPoolingRulesRequest-ref")) {
            // A "#" prefix means the attribute already holds an expression.
            if (element.getAttribute("getAssetPoolingRulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getAssetPoolingRulesRequest", element.getAttribute("getAssetPoolingRulesRequest-ref"));
            } else {
                // A bare name is wrapped as a registry reference; for example, "pool" becomes
                // "#[registry:pool]". When the attribute is absent, neither branch runs and the
                // property stays unset.
                builder.addPropertyValue("getAssetPoolingRulesRequest", (("#[registry:"+ element.getAttribute("getAssetPoolingRulesRequest-ref"))+"]"));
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
