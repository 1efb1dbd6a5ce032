/*
 * Builds a prototype-scoped Spring bean definition for CreateUniqueNodeOrFailMessageProcessor from
 * an XML element. indexName, key, value and baseUri come from same-named attributes, and a
 * properties map comes from child elements. The finished definition passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.CreateUniqueNodeOrFailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateUniqueNodeOrFailDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateUniqueNodeOrFailMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "indexName", "indexName");
		parseProperty(builder, element, "key", "key");
		parseProperty(builder, element, "value", "value");
		// The delegate yields each handed element's text content, so every map value is a string.
		parseMapAndSetProperty(element, builder, "properties", "properties", "property", new ParseDelegate<String>() {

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
