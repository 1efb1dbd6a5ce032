package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.CheckForVoteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the check-for-vote operation of the zendesk connector: builds a prototype-scoped
 * CheckForVoteMessageProcessor and attaches it to its flow.
 */
public class CheckForVoteDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CheckForVoteMessageProcessor.class.getName());
        builder.addConstructorArgValue("checkForVote");
        // Prototype scope gives every use of this element in a flow its own processor instance
        // instead of one shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // topicId is read only from its own attribute. Unlike the object-valued operations, it has
        // no fallback to the message payload.
        parseProperty(builder, element, "topicId", "topicId");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
