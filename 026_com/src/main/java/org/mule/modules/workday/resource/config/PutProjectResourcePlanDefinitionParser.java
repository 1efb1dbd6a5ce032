package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutProjectResourcePlanMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps a parsed XML element to a bean definition for PutProjectResourcePlanMessageProcessor.
 */
public class PutProjectResourcePlanDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutProjectResourcePlanMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance, so state set on one never
        // reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putProjectResourcePlanRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged.
            if (element.getAttribute("putProjectResourcePlanRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putProjectResourcePlanRequest", element.getAttribute("putProjectResourcePlanRequest-ref"));
            } else {
                // Any other value is taken as a registry name: "planReq" becomes
                // "#[registry:planReq]". Without the attribute the property stays unset.
                builder.addPropertyValue("putProjectResourcePlanRequest", (("#[registry:"+ element.getAttribute("putProjectResourcePlanRequest-ref"))+"]"));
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
