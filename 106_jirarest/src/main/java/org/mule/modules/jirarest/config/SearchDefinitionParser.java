package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.SearchMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a search element (entityType, jql, startAt, maxResults, validateQuery, fields, expand) into a prototype SearchMessageProcessor attached to the enclosing processor chain.
 */
public class SearchDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads seven attributes, the most of any operation parser here.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SearchMessageProcessor.class.getName());
        // The operation name is simply search, as the element has no hyphenated parts.
        builder.addConstructorArgValue("search");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "jql", "jql");
        // startAt, maxResults and validateQuery are passed on as given; this parser applies no
        // bounds or defaults to them.
        parseProperty(builder, element, "startAt", "startAt");
        parseProperty(builder, element, "maxResults", "maxResults");
        parseProperty(builder, element, "validateQuery", "validateQuery");
        // fields and expand are read independently of jql and of each other.
        parseProperty(builder, element, "fields", "fields");
        parseProperty(builder, element, "expand", "expand");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
