package org.mule.modules.riak.config;

import org.mule.modules.riak.processors.ListBucketNamesMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'list-bucket-names'
 * element of the riak namespace
 */
public class ListBucketNamesDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(ListBucketNamesMessageProcessor.class.getName());
		// The operation name handed to the processor; this element takes no parameters besides the
		// config reference.
		builder.addConstructorArgValue("listBucketNames");
		// Prototype scope gives each use of the element in a flow its own processor instance.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		BeanDefinition beanDefinition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}
}
