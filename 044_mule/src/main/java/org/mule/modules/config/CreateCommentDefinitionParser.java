package org.mule.modules.config;

import org.mule.modules.processors.CreateCommentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-comment element into a prototype CreateCommentMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class CreateCommentDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Prototype scope means each create-comment element in a flow gets a separate processor
     * instance, not a shared singleton.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCommentMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // Comment is taken only by ref or from the payload. Unlike folder or task, inline
        // attributes are not parsed.
        parseObjectRefWithDefault(element, builder, "comment", "comment", "#[payload]");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
