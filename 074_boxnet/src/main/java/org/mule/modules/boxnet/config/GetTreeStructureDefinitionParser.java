/*
 * Turns a get-tree-structure element into a prototype-scoped bean definition for
 * GetTreeStructureMessageProcessor, reading folderId, csvParams and encoding from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.GetTreeStructureMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetTreeStructureDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTreeStructureMessageProcessor.class.getName());
        // Prototype scope means Spring builds a new processor for each request of the bean, so
        // element settings are not shared.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "folderId", "folderId");
        parseProperty(builder, element, "csvParams", "csvParams");
        parseProperty(builder, element, "encoding", "encoding");
        // The definition is taken only after all three properties are added, and that same object
        // is passed to the helpers and returned.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
