package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.FacetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped FacetMessageProcessor from a facet element and attaches it to its flow.
 */
public class FacetDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FacetMessageProcessor.class.getName());
        // Prototype scope gives each facet element in a flow its own processor, so its query and
        // bucket settings are never shared with another element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "query", "query");
        parseProperty(builder, element, "facetType", "facetType");
        parseProperty(builder, element, "buckets", "buckets");
        parseProperty(builder, element, "gap", "gap");
        parseProperty(builder, element, "from", "from");
        parseProperty(builder, element, "until", "until");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached only after every property is set, so the flow receives the finished definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
