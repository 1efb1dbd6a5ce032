/*
 * Builds a prototype-scoped Spring bean definition for CreateNodeIndexMessageProcessor from an XML
 * element, copying indexName, type, provider and baseUri attributes into same-named properties.
 * The definition is passed to setNoRecurseOnDefinition and attachProcessorDefinition, then
 * returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.CreateNodeIndexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateNodeIndexDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateNodeIndexMessageProcessor.class.getName());
		// Prototype scope gives each lookup of this bean its own processor instance.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "indexName", "indexName");
		parseProperty(builder, element, "type", "type");
		parseProperty(builder, element, "provider", "provider");
		parseProperty(builder, element, "baseUri", "baseUri");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
