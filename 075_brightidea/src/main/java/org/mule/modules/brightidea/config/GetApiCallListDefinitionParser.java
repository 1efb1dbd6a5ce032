/*
 * Builds the definition for a brightidea:get-api-call-list element: a prototype processor linked
 * to a config, whose only property is the optional query.
 */
package org.mule.modules.brightidea.config;

import org.mule.modules.brightidea.processors.GetApiCallListMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><brightidea:get-api-call-list></code> elements.
 * 
 */
public class GetApiCallListDefinitionParser extends AbstractDefinitionParser 
{
	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(final Element element, final ParserContext parserContext) 
	{
		final BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(GetApiCallListMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);

		// The connector's getApiCallList adds a q query parameter only when this value is not
		// null, so with no query the request carries only the function and key headers.
		parseProperty(builder, element, "query", "query");

		final BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
