package org.mule.modules.slack.generated.config;

import org.mule.modules.slack.generated.processors.UpdateMessageMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a update-message element into a prototype UpdateMessageMessageProcessor attached to the enclosing processor chain.
 */
public class UpdateMessageDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateMessageMessageProcessor.class.getName());
        // The operation name given to the processor; it matches SlackConnector's updateMessage.
        builder.addConstructorArgValue("updateMessage");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // timeStamp is the ts that postMessageWithAttachment returns; together with channelId it
        // identifies the message to edit.
        parseProperty(builder, element, "timeStamp", "timeStamp");
        parseProperty(builder, element, "channelId", "channelId");
        parseProperty(builder, element, "message", "message");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
