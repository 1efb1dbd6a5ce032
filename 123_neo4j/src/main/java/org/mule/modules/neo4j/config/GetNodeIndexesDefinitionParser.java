/*
 * Builds a prototype bean definition for GetNodeIndexesMessageProcessor from its XML element,
 * carrying over only the config reference and the base URI, then attaches it to the parser context
 * as a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetNodeIndexesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetNodeIndexesMessageProcessor
*/
public class GetNodeIndexesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetNodeIndexesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        // The no-recurse flag is set on the finished definition before it is attached, so the
        // attached definition already carries it.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
