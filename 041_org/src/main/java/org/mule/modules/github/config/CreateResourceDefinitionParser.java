package org.mule.modules.github.config;

import org.mule.modules.github.processors.CreateResourceMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-resource element into a prototype CreateResourceMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class CreateResourceDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Each create-resource element becomes its own prototype processor. The definition returned is
     * the one attached to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateResourceMessageProcessor.class.getName());
        builder.addConstructorArgValue("createResource");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Six attributes map to same-named properties. owner and repositoryName pick the
        // repository, and resourceName, size, description and contentType describe the resource.
        // None of them receives a default here.
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        parseProperty(builder, element, "resourceName", "resourceName");
        parseProperty(builder, element, "size", "size");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "contentType", "contentType");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
