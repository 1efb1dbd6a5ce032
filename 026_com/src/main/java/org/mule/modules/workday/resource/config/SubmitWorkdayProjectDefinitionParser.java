package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitWorkdayProjectMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SubmitWorkdayProjectMessageProcessor.
 */
public class SubmitWorkdayProjectDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitWorkdayProjectMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitWorkdayProjectRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("submitWorkdayProjectRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitWorkdayProjectRequest", element.getAttribute("submitWorkdayProjectRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "proj1" turns into "#[registry:proj1]".
                builder.addPropertyValue("submitWorkdayProjectRequest", (("#[registry:"+ element.getAttribute("submitWorkdayProjectRequest-ref"))+"]"));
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
