/*
 * Turns a public-unshare element into a prototype-scoped bean definition for
 * PublicUnshareMessageProcessor, reading only target and targetId from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.PublicUnshareMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PublicUnshareDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PublicUnshareMessageProcessor.class.getName());
        // Spring builds a fresh processor each time the bean is requested rather than sharing one
        // instance.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "target", "target");
        parseProperty(builder, element, "targetId", "targetId");
        // Both properties are on the builder before the definition is taken, and the same object
        // goes through both helpers.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
