/*
 * Turns a brightidea:config element into one Spring bean definition for the connector's process
 * adapter. The definition carries the host, apiKey and addLoggingFilter attributes, which the
 * connector uses to build its endpoint URL, to send its API key header and to decide whether to
 * log requests.
 */
package org.mule.modules.brightidea.config;

import org.mule.modules.brightidea.adapters.BrightIdeaConnectorProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><brightidea:config></code> elements.
 *
 */
public class BrightIdeaConnectorConfigDefinitionParser extends AbstractDefinitionParser
{
    /**
     * {@inheritDoc}
     */
    public BeanDefinition parse(final Element element, final ParserContext parserContext)
    {
        parseConfigName(element);
        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BrightIdeaConnectorProcessAdapter.class.getName());
        // Singleton scope, a standard Spring setting, makes every operation that refers to this
        // config share one connector and so one Jersey client.
        builder.setScope("singleton");
        setInitMethodIfNeeded(builder, BrightIdeaConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, BrightIdeaConnectorProcessAdapter.class);

        parseProperty(builder, element, "host", "host");
		
		parseProperty(builder, element, "apiKey", "apiKey");
		
		parseProperty(builder, element, "addLoggingFilter", "addLoggingFilter");
        
		
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
