/*
 * Turns a get-node-by-id XML element into a prototype bean definition for
 * GetNodeByIdMessageProcessor. It copies the node id, the failIfNotFound flag and the base URI
 * from the element, then registers the result as a processor in the parser context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetNodeByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetNodeByIdMessageProcessor
*/
public class GetNodeByIdDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetNodeByIdMessageProcessor.class.getName());
        // Prototype scope makes the container give each lookup of this definition its own
        // processor instance instead of one shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "nodeId", "nodeId");
        parseProperty(builder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
