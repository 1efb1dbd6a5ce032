package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetWorkdayProjectHierarchiesWithoutDependenciesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for
 * GetWorkdayProjectHierarchiesWithoutDependenciesMessageProcessor. Each call builds a separate
 * definition.
 */
public class GetWorkdayProjectHierarchiesWithoutDependenciesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetWorkdayProjectHierarchiesWithoutDependenciesMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor on every lookup rather than
        // handing out one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getWorkdayProjectHierarchiesWithoutDependenciesRequest-ref")) {
            // A leading "#" leaves the value exactly as written. A plain name is wrapped as a
            // registry lookup, so "phnd" becomes "#[registry:phnd]". When the attribute is absent,
            // the request property is never set on the definition.
            if (element.getAttribute("getWorkdayProjectHierarchiesWithoutDependenciesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getWorkdayProjectHierarchiesWithoutDependenciesRequest", element.getAttribute("getWorkdayProjectHierarchiesWithoutDependenciesRequest-ref"));
            } else {
                builder.addPropertyValue("getWorkdayProjectHierarchiesWithoutDependenciesRequest", (("#[registry:"+ element.getAttribute("getWorkdayProjectHierarchiesWithoutDependenciesRequest-ref"))+"]"));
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
