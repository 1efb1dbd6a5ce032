/*
 * Builds a prototype bean definition for GetRelationshipTypesMessageProcessor from its XML
 * element, carrying only the config reference and the base URI, and attaches it to the parser
 * context as a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetRelationshipTypesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetRelationshipTypesMessageProcessor
*/
public class GetRelationshipTypesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetRelationshipTypesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The returned definition is the same object that was attached, so a change made to it
        // through either path is seen by both.
        return definition;
    }

}
