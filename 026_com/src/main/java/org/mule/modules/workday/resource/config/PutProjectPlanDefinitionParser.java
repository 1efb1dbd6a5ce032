package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutProjectPlanMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps a parsed XML element to a bean definition for PutProjectPlanMessageProcessor.
 */
public class PutProjectPlanDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutProjectPlanMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance, so state set on one never
        // reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putProjectPlanRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged.
            if (element.getAttribute("putProjectPlanRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putProjectPlanRequest", element.getAttribute("putProjectPlanRequest-ref"));
            } else {
                // Any other value is a registry name: "planReq" becomes "#[registry:planReq]".
                // Without the attribute the property stays unset.
                builder.addPropertyValue("putProjectPlanRequest", (("#[registry:"+ element.getAttribute("putProjectPlanRequest-ref"))+"]"));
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
