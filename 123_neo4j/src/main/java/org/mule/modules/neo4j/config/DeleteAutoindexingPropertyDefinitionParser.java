/*
 * Builds a prototype-scoped Spring bean definition for DeleteAutoindexingPropertyMessageProcessor
 * from an XML element, copying propertyName and baseUri attributes into same-named properties. The
 * definition is passed to setNoRecurseOnDefinition and attachProcessorDefinition, then returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteAutoindexingPropertyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteAutoindexingPropertyDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteAutoindexingPropertyMessageProcessor.class.getName());
		// Prototype scope gives every lookup of this bean a separate processor instance.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "propertyName", "propertyName");
		parseProperty(builder, element, "baseUri", "baseUri");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
