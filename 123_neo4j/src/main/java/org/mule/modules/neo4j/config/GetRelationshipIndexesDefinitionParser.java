/*
 * Produces a prototype bean definition for GetRelationshipIndexesMessageProcessor from its XML
 * element, carrying over only the config reference and the base URI, and attaches it as a
 * processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetRelationshipIndexesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetRelationshipIndexesMessageProcessor
*/
public class GetRelationshipIndexesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetRelationshipIndexesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "baseUri", "baseUri");
        // getBeanDefinition is called only after all properties are added, so the returned
        // definition already carries the config reference and the base URI.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
