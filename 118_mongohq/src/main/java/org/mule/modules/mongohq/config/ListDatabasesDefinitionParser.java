package org.mule.modules.mongohq.config;

import org.mule.modules.mongohq.processors.ListDatabasesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ListDatabasesDefinitionParser
	extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
        		.rootBeanDefinition(ListDatabasesMessageProcessor.class.getName());
        // Prototype scope gives each use in a flow its own processor, so the module object and
        // flow each one holds are not shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
