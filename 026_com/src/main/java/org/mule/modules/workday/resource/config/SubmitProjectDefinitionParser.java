package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitProjectMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the project submission element, with the request given by reference.
 */
public class SubmitProjectDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitProjectMessageProcessor.class.getName());
        // Prototype scope, so every use of the element has its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitProjectRequest-ref")) {
            // A value starting with "#" is already an expression and is kept as written.
            if (element.getAttribute("submitProjectRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitProjectRequest", element.getAttribute("submitProjectRequest-ref"));
            } else {
                // A bare name becomes "#[registry:name]", for example "proj" becomes
                // "#[registry:proj]".
                builder.addPropertyValue("submitProjectRequest", (("#[registry:"+ element.getAttribute("submitProjectRequest-ref"))+"]"));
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
