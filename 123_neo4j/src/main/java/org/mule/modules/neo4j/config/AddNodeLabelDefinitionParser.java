/*
 * Builds a prototype-scoped Spring bean definition for AddNodeLabelMessageProcessor from an XML
 * element, filling node from the node-ref attribute and label and baseUri from same-named
 * attributes. The completed definition is handed to setNoRecurseOnDefinition and
 * attachProcessorDefinition, then returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.AddNodeLabelMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddNodeLabelDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddNodeLabelMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		if (hasAttribute(element, "node-ref")) {
			// A value starting with "#" is passed on unchanged as an expression; any other value
			// is wrapped as a registry lookup, so node-ref="myNode" becomes "#[registry:myNode]".
			if (element.getAttribute("node-ref").startsWith("#"))
				builder.addPropertyValue("node", element.getAttribute("node-ref"));
			else
				builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
		}
		parseProperty(builder, element, "label", "label");
		parseProperty(builder, element, "baseUri", "baseUri");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
