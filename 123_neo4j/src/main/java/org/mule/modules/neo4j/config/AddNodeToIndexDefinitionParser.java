/*
 * Builds a prototype-scoped Spring bean definition for AddNodeToIndexMessageProcessor from an XML
 * element. indexName, key, value and baseUri come from attributes of the same names, and node
 * comes from node-ref. The completed definition passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before being returned to the caller.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.AddNodeToIndexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddNodeToIndexDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddNodeToIndexMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "indexName", "indexName");
		// A "#"-prefixed value is kept as an expression; any other value is wrapped, so
		// node-ref="person" becomes "#[registry:person]".
		if (hasAttribute(element, "node-ref")) {
			if (element.getAttribute("node-ref").startsWith("#"))
				builder.addPropertyValue("node", element.getAttribute("node-ref"));
			else
				builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
		}
		parseProperty(builder, element, "key", "key");
		parseProperty(builder, element, "value", "value");
		parseProperty(builder, element, "baseUri", "baseUri");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
