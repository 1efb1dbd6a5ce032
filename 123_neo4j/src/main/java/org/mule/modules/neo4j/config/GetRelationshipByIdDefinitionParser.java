/*
 * Maps a get-relationship-by-id element to a prototype bean definition for
 * GetRelationshipByIdMessageProcessor, copying the relationship id, the failIfNotFound flag and
 * the base URI, then attaches it to the parser context as a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetRelationshipByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetRelationshipByIdMessageProcessor
*/
public class GetRelationshipByIdDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Every call builds a new definition and the class has no fields, so the single instance the
     * namespace handler registers can serve every matching element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetRelationshipByIdMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "relationshipId", "relationshipId");
        parseProperty(builder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
