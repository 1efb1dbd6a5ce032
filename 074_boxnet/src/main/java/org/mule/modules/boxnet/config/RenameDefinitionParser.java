/*
 * Turns a rename element into a prototype-scoped bean definition for RenameMessageProcessor,
 * reading target, targetId and newName from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.RenameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RenameDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RenameMessageProcessor.class.getName());
        // Prototype scope means each request for this bean gets a new processor, so settings stay
        // with their own element.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "target", "target");
        parseProperty(builder, element, "targetId", "targetId");
        parseProperty(builder, element, "newName", "newName");
        // The definition is taken after all three properties are added, then passed to both
        // helpers and returned unchanged.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
