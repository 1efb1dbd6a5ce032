/*
 * Turns one XML element into a prototype bean definition for RunCypherQueryMessageProcessor. It
 * links the config reference, copies the query, includeStatistics, profile and baseUri attributes
 * as properties, and collects the param entries under params into a map whose values are each
 * entry's text. The definition is then marked no-recurse, attached to the parser context and
 * returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.RunCypherQueryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RunCypherQueryDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RunCypherQueryMessageProcessor.class.getName());
        // Prototype scope makes the Spring container build a new processor for each lookup instead
        // of sharing one instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        parseProperty(builder, element, "query", "query");
        // The delegate takes each param child element's text content as its map value.
        parseMapAndSetProperty(element, builder, "params", "params", "param", new ParseDelegate<String>()
        {
            public String parse(Element element)
            {
            	return element.getTextContent();
            }
        });
        parseProperty(builder, element, "includeStatistics", "includeStatistics");
        parseProperty(builder, element, "profile", "profile");
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
