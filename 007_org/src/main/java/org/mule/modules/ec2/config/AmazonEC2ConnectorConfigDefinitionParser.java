package org.mule.modules.ec2.config;

import org.mule.modules.ec2.connectivity.AmazonEC2ConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element into the connection manager the processors find through config-ref: the access key,
 * the secret key and the optional service endpoint.
 */
public class AmazonEC2ConnectorConfigDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {
		parseConfigName(element);
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AmazonEC2ConnectorConnectionManager.class.getName());
		// Singleton scope gives one connection manager per config element. Every processor that
		// refers to it shares that instance.
		builder.setScope(BeanDefinition.SCOPE_SINGLETON);
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		parseProperty(builder, element, "endpoint", "endpoint");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		return definition;
	}
}
