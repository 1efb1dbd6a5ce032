/*
 * Builds the bean definition for a brightidea:create-idea element: a processor bean linked to a
 * config, carrying the five idea fields that the connector's createIdea method posts as form data.
 */
package org.mule.modules.brightidea.config;

import org.mule.modules.brightidea.processors.CreateIdeaMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><brightidea:create-idea></code> elements.
 *
 */
public class CreateIdeaDefinitionParser extends AbstractDefinitionParser
{
    /**
     * {@inheritDoc}
     */
    public BeanDefinition parse(final Element element, final ParserContext parserContext)
    {
        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateIdeaMessageProcessor.class.getName());
        // Prototype scope, a standard Spring setting, gives each reference a new processor
        // instance, while the config it points at stays a singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        parseProperty(builder, element, "campaignId", "campaignId");
		
		// The attribute keeps the spelling memeberId, as in the connector's createIdea parameter
		// and its XML example.
		parseProperty(builder, element, "memeberId", "memeberId");
		
		parseProperty(builder, element, "categoryId", "categoryId");
		
		parseProperty(builder, element, "title", "title");
		
		parseProperty(builder, element, "body", "body");
        
		
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
