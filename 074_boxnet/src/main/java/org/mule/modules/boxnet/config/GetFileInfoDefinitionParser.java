/*
 * Turns a get-file-info element into a prototype-scoped bean definition for
 * GetFileInfoMessageProcessor, whose only value read from the element is fileId.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.GetFileInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetFileInfoDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFileInfoMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor instance.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "fileId", "fileId");
        BeanDefinition definition =  builder.getBeanDefinition();
        // The definition is finished on the builder first, then passed to both helpers and
        // returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
