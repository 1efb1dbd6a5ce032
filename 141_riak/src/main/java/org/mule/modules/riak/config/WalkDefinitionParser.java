package org.mule.modules.riak.config;

import org.mule.modules.riak.config.holders.LinkWalkStepConfigurationExpressionHolder;
import org.mule.modules.riak.processors.WalkMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'walk'
 * element of the riak namespace
 */
public class WalkDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WalkMessageProcessor.class.getName());
		builder.addConstructorArgValue("walk");
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "bucketName", "bucketName");
		parseProperty(builder, element, "key", "key");
		// Each step child becomes its own LinkWalkStepConfigurationExpressionHolder; bucket, tag
		// and keep are copied as given, so "_" wildcards pass through unchanged.
		parseListAndSetProperty(element, builder, "steps", "steps", "step",
				new ParseDelegate<BeanDefinition>() {
					// Here element is the step child, shadowing the outer walk element.
					public BeanDefinition parse(Element element) {
						BeanDefinitionBuilder stepBuilder = BeanDefinitionBuilder
								.rootBeanDefinition(LinkWalkStepConfigurationExpressionHolder.class);
						parseProperty(stepBuilder, element, "bucketName", "bucketName");
						parseProperty(stepBuilder, element, "tag", "tag");
						parseProperty(stepBuilder, element, "keep", "keep");
						return stepBuilder.getBeanDefinition();
					}
				});
		BeanDefinition beanDefinition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}
}
