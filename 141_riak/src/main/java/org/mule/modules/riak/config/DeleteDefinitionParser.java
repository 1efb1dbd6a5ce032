package org.mule.modules.riak.config;

import org.mule.modules.riak.config.holders.QuorumConfigurationExpressionHolder;
import org.mule.modules.riak.processors.DeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'delete'
 * element of the riak namespace
 */
public class DeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(DeleteMessageProcessor.class.getName());
		builder.addConstructorArgValue("delete");
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "bucketName", "bucketName");
		parseProperty(builder, element, "key", "key");
		// A reference given on the element takes precedence; the inline quorum-configuration child
		// is read only when no reference was set. With neither, quorumConfiguration stays unset
		// and the delete keeps the bucket's own quorums.
		if (!parseObjectRef(element, builder, "quorum-configuration",
				"quorumConfiguration")) {
			Element childElement = DomUtils.getChildElementByTagName(element,
					"quorum-configuration");
			if (childElement != null) {
				BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder
						.rootBeanDefinition(QuorumConfigurationExpressionHolder.class
								.getName());
				// Each quorum attribute becomes its own holder property; any attribute left out of
				// the child stays unset rather than defaulting to a value.
				parseProperty(objectBuilder, childElement, "basicQuorum", "basicQuorum");
				parseProperty(objectBuilder, childElement, "pr", "pr");
				parseProperty(objectBuilder, childElement, "r", "r");
				parseProperty(objectBuilder, childElement, "dw", "dw");
				parseProperty(objectBuilder, childElement, "pw", "pw");
				parseProperty(objectBuilder, childElement, "rw", "rw");
				parseProperty(objectBuilder, childElement, "w", "w");
				builder.addPropertyValue("quorumConfiguration",
						objectBuilder.getBeanDefinition());
			}
		}
		// Recursion is switched off and the processor attached only once every property is on the
		// definition.
		BeanDefinition beanDefinition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}
}
