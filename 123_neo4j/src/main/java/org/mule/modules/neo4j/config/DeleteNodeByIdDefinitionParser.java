/*
 * Builds a prototype-scoped Spring bean definition for DeleteNodeByIdMessageProcessor from an XML
 * element, copying nodeId, failIfNotFound and baseUri attributes into same-named properties. The
 * definition passes through setNoRecurseOnDefinition and attachProcessorDefinition before being
 * returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteNodeByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteNodeByIdDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNodeByIdMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "nodeId", "nodeId");
		// Copied from the attribute of the same name, like nodeId above.
		parseProperty(builder, element, "failIfNotFound", "failIfNotFound");
		parseProperty(builder, element, "baseUri", "baseUri");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
