package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetProjectPlansMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses this operation's XML element into a bean definition for GetProjectPlansMessageProcessor.
 */
public class GetProjectPlansDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProjectPlansMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this definition a new processor instance rather
        // than a singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getProjectPlansRequest-ref")) {
            // A value beginning with "#" is already an expression and is kept as given.
            if (element.getAttribute("getProjectPlansRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getProjectPlansRequest", element.getAttribute("getProjectPlansRequest-ref"));
            } else {
                // A bare name becomes a registry lookup, so "plans" is stored as
                // "#[registry:plans]".
                builder.addPropertyValue("getProjectPlansRequest", (("#[registry:"+ element.getAttribute("getProjectPlansRequest-ref"))+"]"));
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
