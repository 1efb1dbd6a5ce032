/*
 * Builds a prototype-scoped Spring bean definition for CreateRelationshipMessageProcessor from an
 * XML element. The two endpoints come from fromNode-ref and toNode-ref, type and baseUri from
 * attributes, and a properties map from child elements. The completed definition passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.CreateRelationshipMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateRelationshipDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateRelationshipMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		// A "#"-prefixed value stays an expression; otherwise it is wrapped, so fromNode-ref="a"
		// becomes "#[registry:a]".
		if (hasAttribute(element, "fromNode-ref")) {
			if (element.getAttribute("fromNode-ref").startsWith("#"))
				builder.addPropertyValue("fromNode", element.getAttribute("fromNode-ref"));
			else
				builder.addPropertyValue("fromNode", "#[registry:" + element.getAttribute("fromNode-ref") + "]");
		}
		// Handled like fromNode-ref; either endpoint may be absent, in which case its property is
		// not set here.
		if (hasAttribute(element, "toNode-ref")) {
			if (element.getAttribute("toNode-ref").startsWith("#"))
				builder.addPropertyValue("toNode", element.getAttribute("toNode-ref"));
			else
				builder.addPropertyValue("toNode", "#[registry:" + element.getAttribute("toNode-ref") + "]");
		}
		parseProperty(builder, element, "type", "type");
		// Map values are the text content of each element the delegate receives, kept as strings.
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
