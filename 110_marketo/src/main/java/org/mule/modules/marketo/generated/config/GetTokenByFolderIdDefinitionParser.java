package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetTokenByFolderIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-token-by-folder-id element into a prototype GetTokenByFolderIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetTokenByFolderIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The class is given by name, so Spring resolves GetTokenByFolderIdMessageProcessor when
        // it creates the bean, not while parsing.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTokenByFolderIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getTokenByFolderId");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "folderId", "folderId");
        // folderId is parsed twice, first by parseProperty and then by parseObjectAndSetProperty.
        // update-email-content-by-id uses the same pair for its subject and sender fields.
        parseObjectAndSetProperty(element, builder, "folderId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
