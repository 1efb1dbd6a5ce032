/*
 * Builds a prototype-scoped Spring bean definition for CreateNodeMessageProcessor from an XML
 * element, collecting a properties map from child elements and copying baseUri from its attribute.
 * The definition then goes through setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.CreateNodeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateNodeDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateNodeMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		// The delegate returns each handed element's text content as the map value, e.g. text 42
		// gives the string "42", not a number.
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
