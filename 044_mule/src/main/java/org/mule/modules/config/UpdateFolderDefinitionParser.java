package org.mule.modules.config;

import org.mule.LiquidPlanner.client.model.holders.FolderExpressionHolder;
import org.mule.modules.processors.UpdateFolderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-folder element into a prototype UpdateFolderMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class UpdateFolderDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateFolderMessageProcessor.class.getName());
        // Prototype scope makes each use a new processor, so its own workSpaceId and folder are
        // never shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // Unlike update-client or update-event, there is no #[payload] default here. The folder is
        // built from the element into a FolderExpressionHolder.
        parseObject(element, builder, "folder", "folder", FolderExpressionHolder.class);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
