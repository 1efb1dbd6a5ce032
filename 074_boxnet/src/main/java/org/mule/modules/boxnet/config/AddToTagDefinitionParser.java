/*
 * Builds the Spring bean definition for an add-to-tag element: an AddToTagMessageProcessor whose
 * csvTags, target and targetId values are read from the element, then passed to the shared helpers
 * and returned.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.AddToTagMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddToTagDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddToTagMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor every time the bean is requested, so
        // settings from one element are never shared with another use.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "csvTags", "csvTags");
        parseProperty(builder, element, "target", "target");
        parseProperty(builder, element, "targetId", "targetId");
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
