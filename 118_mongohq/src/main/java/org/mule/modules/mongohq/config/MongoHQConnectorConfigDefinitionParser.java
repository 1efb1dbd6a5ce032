/*
 * Turns the config XML element into a singleton bean definition for
 * MongoHQConnectorRestClientAdapter. It registers the config name, any init or destroy method the
 * adapter class needs, and the apiKey attribute.
 */
package org.mule.modules.mongohq.config;

import org.mule.modules.mongohq.adapters.MongoHQConnectorRestClientAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition Parser for configuration element
 *
 */
public class MongoHQConnectorConfigDefinitionParser 
	extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		parseConfigName(element);
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(MongoHQConnectorRestClientAdapter.class.getName());
		// Singleton scope gives one adapter instance per config definition, unlike the
		// prototype-scoped operation processors.
		builder.setScope(BeanDefinition.SCOPE_SINGLETON);

		setInitMethodIfNeeded(builder, MongoHQConnectorRestClientAdapter.class);

		setDestroyMethodIfNeeded(builder, MongoHQConnectorRestClientAdapter.class);

		// apiKey is the only attribute copied from the element onto the adapter.
		parseProperty(builder, element, "apiKey", "apiKey");

		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		return definition;
	}

}
