package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitWorkdayProjectHierarchyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SubmitWorkdayProjectHierarchyMessageProcessor.
 */
public class SubmitWorkdayProjectHierarchyDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitWorkdayProjectHierarchyMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitWorkdayProjectHierarchyRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("submitWorkdayProjectHierarchyRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitWorkdayProjectHierarchyRequest", element.getAttribute("submitWorkdayProjectHierarchyRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "tree1" turns into "#[registry:tree1]".
                builder.addPropertyValue("submitWorkdayProjectHierarchyRequest", (("#[registry:"+ element.getAttribute("submitWorkdayProjectHierarchyRequest-ref"))+"]"));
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
