package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.GetTopicCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the get-topic-comment operation of the zendesk connector: builds a prototype-scoped
 * GetTopicCommentMessageProcessor and attaches it to its flow.
 */
public class GetTopicCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Builds a new definition per call, so one parser instance can serve every get-topic-comment
     * element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTopicCommentMessageProcessor.class.getName());
        builder.addConstructorArgValue("getTopicComment");
        // Prototype scope: each lookup gets its own processor instance, so per-element settings
        // stay separate.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Both ids are read as same-named properties, so renaming either attribute means changing
        // both strings on its line.
        parseProperty(builder, element, "topicId", "topicId");
        parseProperty(builder, element, "topicCommentId", "topicCommentId");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
