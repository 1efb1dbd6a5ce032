package org.mule.modules.config;

import org.mule.LiquidPlanner.client.model.holders.FolderExpressionHolder;
import org.mule.modules.processors.CreateFolderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-folder element into a prototype CreateFolderMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class CreateFolderDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Prototype scope gives each create-folder use its own processor instance instead of one
     * shared bean.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateFolderMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // Folder is a ref, the payload, or an inline folder child whose attributes fill a
        // FolderExpressionHolder, tried in that order.
        parseObject(element, builder, "folder", "folder", FolderExpressionHolder.class);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
