/*
 * Turns a get-schema-indexes element into a prototype bean definition for
 * GetSchemaIndexesMessageProcessor, copying the label and the base URI, and attaches it as a
 * processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetSchemaIndexesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetSchemaIndexesMessageProcessor
*/
public class GetSchemaIndexesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSchemaIndexesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Both names passed here are label, so the element-side and processor-side names match, as
        // they do for every parseProperty call in these parsers.
        parseProperty(builder, element, "label", "label");
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
