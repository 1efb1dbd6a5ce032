/*
 * Turns a public-share element into a prototype-scoped bean definition for
 * PublicShareMessageProcessor, reading target, targetId, password and message from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.PublicShareMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PublicShareDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PublicShareMessageProcessor.class.getName());
        // Prototype scope gives every request for the bean a new processor, so each element keeps
        // its own password and message.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "target", "target");
        parseProperty(builder, element, "targetId", "targetId");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "message", "message");
        // The definition is taken after all four properties are added, and that same object is
        // passed to both helpers and returned.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
