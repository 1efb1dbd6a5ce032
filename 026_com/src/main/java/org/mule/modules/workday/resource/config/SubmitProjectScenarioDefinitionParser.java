package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitProjectScenarioMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the project scenario element, with the request given by reference.
 */
public class SubmitProjectScenarioDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitProjectScenarioMessageProcessor.class.getName());
        // Prototype scope gives each use of the element its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitProjectScenarioRequest-ref")) {
            // Only the leading "#" is checked; such values pass through unchanged.
            if (element.getAttribute("submitProjectScenarioRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitProjectScenarioRequest", element.getAttribute("submitProjectScenarioRequest-ref"));
            } else {
                // Other values are registry names, so "scn" becomes "#[registry:scn]".
                builder.addPropertyValue("submitProjectScenarioRequest", (("#[registry:"+ element.getAttribute("submitProjectScenarioRequest-ref"))+"]"));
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
