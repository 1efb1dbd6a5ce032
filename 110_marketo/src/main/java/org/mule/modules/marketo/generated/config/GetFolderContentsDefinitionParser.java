package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetFolderContentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-folder-contents element into a prototype GetFolderContentsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetFolderContentsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps folderId and fetchSize. The operation name is constructor argument 0, and prototype
     * scope gives each lookup a fresh processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFolderContentsMessageProcessor.class.getName());
        builder.addConstructorArgValue("getFolderContents");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // folderId is passed to parseProperty and then to parseObjectAndSetProperty under the same
        // name. Keep the two calls together when renaming.
        parseProperty(builder, element, "folderId", "folderId");
        parseObjectAndSetProperty(element, builder, "folderId");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
