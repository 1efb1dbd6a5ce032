/*
 * Builds the definition for a brightidea:get-idea-list-for-affiliate element: a prototype
 * processor tied to a config, carrying the affiliate id and an optional query for the connector's
 * getIdeaListForAffiliate.
 */
package org.mule.modules.brightidea.config;

import org.mule.modules.brightidea.processors.GetIdeaListForAffiliateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><brightidea:get-idea-list-for-affiliate></code> elements.
 * 
 */
public class GetIdeaListForAffiliateDefinitionParser extends AbstractDefinitionParser 
{
	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(final Element element, final ParserContext parserContext) 
	{
		final BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(GetIdeaListForAffiliateMessageProcessor.class
						.getName());

		builder.setScope("prototype");
		parseConfigRef(element, builder);

		// The connector always puts affiliate under the a query parameter, but executeRequest
		// drops any entry whose value is null, so a null affiliate sends no a parameter at all.
		parseProperty(builder, element, "affiliate", "affiliate");
		parseProperty(builder, element, "query", "query");

		final BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
