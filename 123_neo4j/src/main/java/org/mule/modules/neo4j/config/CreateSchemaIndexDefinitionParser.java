/*
 * Builds a prototype-scoped Spring bean definition for CreateSchemaIndexMessageProcessor from an
 * XML element, taking label and baseUri from attributes and a propertyKeys list from child
 * elements. The definition then passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.CreateSchemaIndexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateSchemaIndexDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateSchemaIndexMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "label", "label");
		// XML names are hyphenated (property-keys, property-key) while the bean property is
		// propertyKeys; each item is the element's text, e.g. text name gives "name".
		parseListAndSetProperty(element, builder, "propertyKeys", "property-keys", "property-key", new ParseDelegate<String>() {

			public String parse(Element element) {
				return element.getTextContent();
			}
		});
		parseProperty(builder, element, "baseUri", "baseUri");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
