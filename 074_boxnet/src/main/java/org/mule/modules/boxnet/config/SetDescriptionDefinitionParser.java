/*
 * Turns a set-description element into a prototype-scoped bean definition for
 * SetDescriptionMessageProcessor, reading target, targetId and description from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.SetDescriptionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SetDescriptionDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetDescriptionMessageProcessor.class.getName());
        // Each request for this bean yields a new processor, so one element's description is not
        // shared with another.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "target", "target");
        parseProperty(builder, element, "targetId", "targetId");
        parseProperty(builder, element, "description", "description");
        // The definition is taken only after the three properties are added, and that same object
        // is handed to both helpers and returned.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
