/*
 * Turns a move element into a prototype-scoped bean definition for MoveMessageProcessor, reading
 * target, targetId and destinationId from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.MoveMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class MoveDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MoveMessageProcessor.class.getName());
        // Each request for the bean gets a new processor, so one element's three values never leak
        // into another's.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "target", "target");
        parseProperty(builder, element, "targetId", "targetId");
        parseProperty(builder, element, "destinationId", "destinationId");
        // The definition is built after every property is added, and the same object goes to both
        // helpers and back to Spring.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
