/*
 * Builds a prototype-scoped Spring bean definition for DeleteNodeMessageProcessor from an XML
 * element, taking node from node-ref and failIfNotFound and baseUri from same-named attributes.
 * The completed definition is handed to setNoRecurseOnDefinition and attachProcessorDefinition,
 * then returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteNodeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteNodeDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNodeMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		if (hasAttribute(element, "node-ref")) {
			// A value beginning with "#" is used as-is; anything else is wrapped, so
			// node-ref="old" becomes "#[registry:old]".
			if (element.getAttribute("node-ref").startsWith("#"))
				builder.addPropertyValue("node", element.getAttribute("node-ref"));
			else
				builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
		}
		parseProperty(builder, element, "failIfNotFound", "failIfNotFound");
		parseProperty(builder, element, "baseUri", "baseUri");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
