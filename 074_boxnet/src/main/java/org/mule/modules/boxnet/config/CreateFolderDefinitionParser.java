/*
 * Turns a create-folder element into a prototype-scoped bean definition for
 * CreateFolderMessageProcessor, reading parentFolderId, folderName and share from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.CreateFolderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateFolderDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateFolderMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean a new processor, so the values set for
        // one element stay with that element.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "parentFolderId", "parentFolderId");
        parseProperty(builder, element, "folderName", "folderName");
        parseProperty(builder, element, "share", "share");
        // The definition is taken only after all three properties are added, and it is the same
        // object handed to the helpers and returned.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
