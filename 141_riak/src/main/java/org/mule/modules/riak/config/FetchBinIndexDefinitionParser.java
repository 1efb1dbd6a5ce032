package org.mule.modules.riak.config;

import org.mule.modules.riak.processors.FetchBinIndexMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'fetch-bin-index'
 * element of the riak namespace
 */
public class FetchBinIndexDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(FetchBinIndexMessageProcessor.class.getName());
		// The operation name handed to the processor; it names the connector operation this
		// element invokes.
		builder.addConstructorArgValue("fetchBinIndex");
		// Prototype scope gives each use of the element its own processor with its own bucket,
		// index and value.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "bucketName", "bucketName");
		parseProperty(builder, element, "indexName", "indexName");
		// The single value looked up in the named bin index.
		parseProperty(builder, element, "value", "value");
		BeanDefinition beanDefinition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}
}
