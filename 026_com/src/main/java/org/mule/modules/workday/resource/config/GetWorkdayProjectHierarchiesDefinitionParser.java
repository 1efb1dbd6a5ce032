package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetWorkdayProjectHierarchiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetWorkdayProjectHierarchiesMessageProcessor.
 * Each call creates a fresh definition.
 */
public class GetWorkdayProjectHierarchiesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetWorkdayProjectHierarchiesMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor, so settings from one use never leak
        // into another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getWorkdayProjectHierarchiesRequest-ref")) {
            // A value starting with "#" is stored unchanged. Any other value is taken as a
            // registry name, so "ph" becomes "#[registry:ph]". If the attribute is missing, the
            // property is not added.
            if (element.getAttribute("getWorkdayProjectHierarchiesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getWorkdayProjectHierarchiesRequest", element.getAttribute("getWorkdayProjectHierarchiesRequest-ref"));
            } else {
                builder.addPropertyValue("getWorkdayProjectHierarchiesRequest", (("#[registry:"+ element.getAttribute("getWorkdayProjectHierarchiesRequest-ref"))+"]"));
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
