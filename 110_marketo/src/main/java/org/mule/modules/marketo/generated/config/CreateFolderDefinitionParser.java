package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateFolderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-folder element into a prototype CreateFolderMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateFolderDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateFolderMessageProcessor.class.getName());
        builder.addConstructorArgValue("createFolder");
        // Each lookup creates a new processor because the scope is prototype.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "folderName", "folderName");
        parseProperty(builder, element, "parent", "parent");
        // Here the nested-object parse applies to parent rather than folder, using the same name
        // as the line above.
        parseObjectAndSetProperty(element, builder, "parent");
        parseProperty(builder, element, "description", "description");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // Returns the definition already attached to the enclosing flow.
        return definition;
    }

}
