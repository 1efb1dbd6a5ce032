package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.SearchMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped SearchMessageProcessor from a search element and attaches it to its flow.
 */
public class SearchDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SearchMessageProcessor.class.getName());
        // Prototype scope gives each search element its own processor, so its query, paging and
        // ordering settings stay separate.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "query", "query");
        // rows and start select the page; the result set reports start back as the index of its
        // first event.
        parseProperty(builder, element, "rows", "rows");
        parseProperty(builder, element, "start", "start");
        parseProperty(builder, element, "from", "from");
        parseProperty(builder, element, "until", "until");
        parseProperty(builder, element, "order", "order");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached last, once all properties are set, so the flow gets a complete definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
