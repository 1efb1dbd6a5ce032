/*
 * Builds a prototype-scoped Spring bean definition for AddNodeLabelsMessageProcessor from an XML
 * element. The node reference comes from node-ref, the labels list from child elements through
 * parseListAndSetProperty, and baseUri from its attribute. The definition then passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.AddNodeLabelsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddNodeLabelsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddNodeLabelsMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		if (hasAttribute(element, "node-ref")) {
			// Values starting with "#" are kept as expressions; others become registry lookups,
			// e.g. "n1" turns into "#[registry:n1]".
			if (element.getAttribute("node-ref").startsWith("#"))
				builder.addPropertyValue("node", element.getAttribute("node-ref"));
			else
				builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
		}
		// The delegate maps each element it receives to its text content, so an element whose text
		// is Person yields the string "Person".
		parseListAndSetProperty(element, builder, "labels", "labels", "label", new ParseDelegate<String>() {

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
