/*
 * Maps each XML element name in the connector's namespace to the parser that builds its bean. The
 * config element and the four database operations use the connector's own definition parsers. The
 * three transform elements use Mule's generic MessageProcessorDefinitionParser, each wrapped
 * around a transformer class.
 */
package org.mule.modules.mongohq.config;

import org.mule.config.spring.parsers.specific.MessageProcessorDefinitionParser;
import org.mule.modules.mongohq.transformers.TransformDatabaseRequestToJsonTransformer;
import org.mule.modules.mongohq.transformers.TransformJsonToDatabaseTransformer;
import org.mule.modules.mongohq.transformers.TransformJsonToDatabasesTransformer;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling the connector's elements.
 *
 */
public class MongohqNamespaceHandler 
	extends NamespaceHandlerSupport {

	/**
	 * NamespaceHandlerSupport calls init before elements of this namespace are parsed. An element
	 * name not registered here has no parser in this namespace.
	 */
	public void init() {
		registerBeanDefinitionParser("config", new MongoHQConnectorConfigDefinitionParser());
		registerBeanDefinitionParser("list-databases", new ListDatabasesDefinitionParser());
		registerBeanDefinitionParser("create-database", new CreateDatabaseDefinitionParser());
		registerBeanDefinitionParser("retrieve-database-info", new RetrieveDatabaseInfoDefinitionParser());
		registerBeanDefinitionParser("delete-database", new DeleteDatabaseDefinitionParser());
		registerBeanDefinitionParser("transform-json-to-databases",
				new MessageProcessorDefinitionParser(TransformJsonToDatabasesTransformer.class));
		registerBeanDefinitionParser("transform-database-request-to-json",
				new MessageProcessorDefinitionParser(TransformDatabaseRequestToJsonTransformer.class));
		registerBeanDefinitionParser("transform-json-to-database",
				new MessageProcessorDefinitionParser(TransformJsonToDatabaseTransformer.class));		
	}

}
