package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitResourcePlanMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SubmitResourcePlanMessageProcessor.
 */
public class SubmitResourcePlanDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitResourcePlanMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitResourcePlanRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("submitResourcePlanRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitResourcePlanRequest", element.getAttribute("submitResourcePlanRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "plan1" turns into "#[registry:plan1]".
                builder.addPropertyValue("submitResourcePlanRequest", (("#[registry:"+ element.getAttribute("submitResourcePlanRequest-ref"))+"]"));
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
