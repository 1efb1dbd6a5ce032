package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetProjectScenarioGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the XML element for this operation into a bean definition for
 * GetProjectScenarioGroupsMessageProcessor.
 */
public class GetProjectScenarioGroupsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProjectScenarioGroupsMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this definition a separate processor instead of
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getProjectScenarioGroupsRequest-ref")) {
            // An attribute starting with "#" is already an expression and is stored as written.
            if (element.getAttribute("getProjectScenarioGroupsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getProjectScenarioGroupsRequest", element.getAttribute("getProjectScenarioGroupsRequest-ref"));
            } else {
                // A plain value is wrapped for registry lookup, so "sg" becomes "#[registry:sg]".
                builder.addPropertyValue("getProjectScenarioGroupsRequest", (("#[registry:"+ element.getAttribute("getProjectScenarioGroupsRequest-ref"))+"]"));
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
