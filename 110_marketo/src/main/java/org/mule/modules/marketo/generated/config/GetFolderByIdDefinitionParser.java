package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetFolderByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-folder-by-id element into a prototype GetFolderByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetFolderByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps folderId through both parseProperty and parseObjectAndSetProperty, so a rename must
     * change both calls. The operation name is constructor argument 0, and prototype scope gives
     * each lookup its own processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFolderByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getFolderById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "folderId", "folderId");
        parseObjectAndSetProperty(element, builder, "folderId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
