package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DeleteTokensByFolderIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-tokens-by-folder-id element into a prototype DeleteTokensByFolderIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DeleteTokensByFolderIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteTokensByFolderIdMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("deleteTokensByFolderId");
        // Prototype scope gives each use its own instance, so one call's token is not shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "token", "token");
        // This reuses the token name from the line above; keep both in step with the processor's
        // property.
        parseObjectAndSetProperty(element, builder, "token");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
