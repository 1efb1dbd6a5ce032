package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateFolderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-folder element into a prototype UpdateFolderMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateFolderDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateFolderMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateFolder");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // folderId is handed to both parseProperty and parseObjectAndSetProperty under one name,
        // so both readings of the element feed the single folderId property. Keep the two names in
        // step.
        parseProperty(builder, element, "folderId", "folderId");
        parseObjectAndSetProperty(element, builder, "folderId");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "newFolderName", "newFolderName");
        // The remaining attribute names must match the processor's setters.
        parseProperty(builder, element, "isArchive", "isArchive");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
