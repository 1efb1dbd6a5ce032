package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetContributorsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-contributors element into a prototype GetContributorsMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetContributorsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Unlike the other attributes, anonymous always ends up as a property because a default fills
     * it in. The attached definition is returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetContributorsMessageProcessor.class.getName());
        // This is the only constructor argument; without a matching one-argument constructor,
        // creating the processor fails.
        builder.addConstructorArgValue("getContributors");
        // Prototype scope creates a new processor per bean request.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        // Example: anonymous="true" sets "true", and a missing attribute sets "false". Spring
        // converts the string to the property's type when the bean is built.
        if (hasAttribute(element, "anonymous")) {
            builder.addPropertyValue("anonymous", element.getAttribute("anonymous"));
        } else {
            builder.addPropertyValue("anonymous", "false");
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
