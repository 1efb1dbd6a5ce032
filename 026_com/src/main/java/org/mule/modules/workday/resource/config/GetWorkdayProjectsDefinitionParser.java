package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetWorkdayProjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetWorkdayProjectsMessageProcessor. Each call
 * yields a new definition.
 */
public class GetWorkdayProjectsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetWorkdayProjectsMessageProcessor.class.getName());
        // Prototype scope means every lookup gets its own processor instead of a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getWorkdayProjectsRequest-ref")) {
            // A "#"-prefixed value is kept as is. Any other text is treated as a registry name, so
            // "proj" becomes "#[registry:proj]". If the attribute is absent, the property stays
            // unset.
            if (element.getAttribute("getWorkdayProjectsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getWorkdayProjectsRequest", element.getAttribute("getWorkdayProjectsRequest-ref"));
            } else {
                builder.addPropertyValue("getWorkdayProjectsRequest", (("#[registry:"+ element.getAttribute("getWorkdayProjectsRequest-ref"))+"]"));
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
