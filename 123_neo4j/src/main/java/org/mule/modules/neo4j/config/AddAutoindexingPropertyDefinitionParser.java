/*
 * Turns a configuration XML element into a Spring bean definition for
 * AddAutoindexingPropertyMessageProcessor, copying its propertyName and baseUri attributes into
 * same-named bean properties. The finished definition goes through setNoRecurseOnDefinition and
 * then attachProcessorDefinition before it is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.AddAutoindexingPropertyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddAutoindexingPropertyDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddAutoindexingPropertyMessageProcessor.class.getName());
		// Prototype scope makes Spring build a fresh processor for every request for this bean
		// instead of sharing one instance.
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
