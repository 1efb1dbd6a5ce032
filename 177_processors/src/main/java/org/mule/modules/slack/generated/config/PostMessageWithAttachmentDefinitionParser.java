package org.mule.modules.slack.generated.config;

import org.mule.modules.slack.generated.processors.PostMessageWithAttachmentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a post-message-with-attachment element into a prototype PostMessageWithAttachmentMessageProcessor attached to the enclosing processor chain.
 */
public class PostMessageWithAttachmentDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PostMessageWithAttachmentMessageProcessor.class.getName());
        // The operation name given to the processor; it matches the SlackConnector method of the
        // same name.
        builder.addConstructorArgValue("postMessageWithAttachment");
        // Prototype scope gives every use of the element its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Each attribute maps to the property of the same name, so renaming a connector parameter
        // means changing both sides here.
        parseProperty(builder, element, "message", "message");
        parseProperty(builder, element, "channelId", "channelId");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "iconURL", "iconURL");
        // asUser goes through the same path as the string attributes, so it may be left out and
        // then stays null.
        parseProperty(builder, element, "asUser", "asUser");
        parseProperty(builder, element, "attachments", "attachments");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
