/*
 * Turns a delete element into a prototype-scoped bean definition for DeleteMessageProcessor,
 * reading target and targetId from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.DeleteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteMessageProcessor.class.getName());
        // A fresh processor is created for each request of the bean, not one shared instance.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "target", "target");
        parseProperty(builder, element, "targetId", "targetId");
        // The same definition object passes through setNoRecurseOnDefinition and
        // attachProcessorDefinition before being returned to Spring.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
