package org.mule.modules.github.config;

import org.mule.modules.github.processors.UpdateCurrentUserMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-current-user element into a prototype UpdateCurrentUserMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class UpdateCurrentUserDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCurrentUserMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateCurrentUser");
        // Prototype scope keeps each element's profile values to its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The five profile fields map to same-named setters. This parser adds no check that any of
        // them is present.
        parseProperty(builder, element, "name", "name");
        parseProperty(builder, element, "email", "email");
        parseProperty(builder, element, "blog", "blog");
        parseProperty(builder, element, "company", "company");
        parseProperty(builder, element, "location", "location");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
