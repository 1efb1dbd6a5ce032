package org.mule.modules.brightidea.config;

import org.mule.modules.brightidea.processors.GetApiDataMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><brightidea:get-api-data></code> elements.
 * 
 */
public class GetApiDataDefinitionParser extends AbstractDefinitionParser 
{
	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(final Element element, final ParserContext parserContext) 
	{
		final BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(GetApiDataMessageProcessor.class.getName());
		// Prototype scope gives each element a separate processor, since processors cache the
		// module they resolve.
		builder.setScope("prototype");
		// Reads config-ref from the element, the reference findOrCreate later resolves.
		parseConfigRef(element, builder);

		final BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		// The definition becomes a step of the enclosing flow.
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
