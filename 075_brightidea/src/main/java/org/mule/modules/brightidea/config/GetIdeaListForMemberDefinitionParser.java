/*
 * Builds the definition for a brightidea:get-idea-list-for-member element: a prototype processor
 * tied to a config, carrying a member id and an optional query for the connector's
 * getIdeaListForMember.
 */
package org.mule.modules.brightidea.config;

import org.mule.modules.brightidea.processors.GetIdeaListForMemberMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><brightidea:get-idea-list-for-member></code> elements.
 * 
 */
public class GetIdeaListForMemberDefinitionParser extends AbstractDefinitionParser 
{
	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(final Element element, final ParserContext parserContext) 
	{
		final BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(GetIdeaListForMemberMessageProcessor.class
						.getName());

		builder.setScope("prototype");
		parseConfigRef(element, builder);

		// memeberId becomes the m query parameter and query the q parameter; the spelling
		// memeberId matches the connector's parameter and its XML example.
		parseProperty(builder, element, "memeberId", "memeberId");
		parseProperty(builder, element, "query", "query");

		final BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
