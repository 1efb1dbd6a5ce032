/*
 * Turns an export-tags element into a prototype-scoped bean definition for
 * ExportTagsMessageProcessor, whose only value read from the element is encoding.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.ExportTagsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ExportTagsDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ExportTagsMessageProcessor.class.getName());
        // Each request for the bean yields a new processor rather than a shared one.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "encoding", "encoding");
        BeanDefinition definition =  builder.getBeanDefinition();
        // The same definition object goes to both helpers and is then returned to Spring.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
