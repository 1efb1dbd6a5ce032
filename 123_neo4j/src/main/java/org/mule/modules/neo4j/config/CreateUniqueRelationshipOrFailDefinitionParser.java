/*
 * Builds a prototype-scoped Spring bean definition for
 * CreateUniqueRelationshipOrFailMessageProcessor from an XML element. relationshipName, type, key,
 * value and baseUri come from same-named attributes, while startNode and endNode come from
 * startNode-ref and endNode-ref. The completed definition passes through setNoRecurseOnDefinition
 * and attachProcessorDefinition, then is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.CreateUniqueRelationshipOrFailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateUniqueRelationshipOrFailDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateUniqueRelationshipOrFailMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "relationshipName", "relationshipName");
		parseProperty(builder, element, "type", "type");
		parseProperty(builder, element, "key", "key");
		parseProperty(builder, element, "value", "value");
		// A "#"-prefixed value is kept as an expression; any other value becomes a registry
		// lookup, so startNode-ref="s" turns into "#[registry:s]".
		if (hasAttribute(element, "startNode-ref")) {
			if (element.getAttribute("startNode-ref").startsWith("#"))
				builder.addPropertyValue("startNode", element.getAttribute("startNode-ref"));
			else
				builder.addPropertyValue("startNode", "#[registry:" + element.getAttribute("startNode-ref") + "]");
		}
		// Handled like startNode-ref; if the attribute is missing, endNode is not set by this
		// parser.
		if (hasAttribute(element, "endNode-ref")) {
			if (element.getAttribute("endNode-ref").startsWith("#"))
				builder.addPropertyValue("endNode", element.getAttribute("endNode-ref"));
			else
				builder.addPropertyValue("endNode", "#[registry:" + element.getAttribute("endNode-ref") + "]");
		}
		parseProperty(builder, element, "baseUri", "baseUri");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
