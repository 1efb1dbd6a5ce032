package org.mule.modules.slack.generated.config;

import org.mule.modules.slack.generated.processors.RenameChannelMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a rename-channel element into a prototype RenameChannelMessageProcessor attached to the enclosing processor chain.
 */
public class RenameChannelDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RenameChannelMessageProcessor.class.getName());
        // The operation name given to the processor; it matches SlackConnector's renameChannel.
        builder.addConstructorArgValue("renameChannel");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Attribute and property names are identical to the connector's parameter names.
        parseProperty(builder, element, "channelId", "channelId");
        parseProperty(builder, element, "channelName", "channelName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
