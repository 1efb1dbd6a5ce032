package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DeleteFolderByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-folder-by-id element into a prototype DeleteFolderByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DeleteFolderByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteFolderByIdMessageProcessor.class.getName());
        // The operation name is the only constructor argument given here, so it must match the
        // name the processor expects.
        builder.addConstructorArgValue("deleteFolderById");
        // Prototype scope gives every use its own processor instance, so one call's folderId is
        // not shared with another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "folderId", "folderId");
        // This reuses the folderId name from the line above; keep both in step with the
        // processor's property.
        parseObjectAndSetProperty(element, builder, "folderId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
