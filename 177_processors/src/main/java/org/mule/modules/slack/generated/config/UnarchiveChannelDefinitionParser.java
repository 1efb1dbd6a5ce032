package org.mule.modules.slack.generated.config;

import org.mule.modules.slack.generated.processors.UnarchiveChannelMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a unarchive-channel element into a prototype UnarchiveChannelMessageProcessor attached to the enclosing processor chain.
 */
public class UnarchiveChannelDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnarchiveChannelMessageProcessor.class.getName());
        // The operation name given to the processor; it matches SlackConnector's unarchiveChannel.
        builder.addConstructorArgValue("unarchiveChannel");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // channelID keeps the capital D of the connector's parameter, so the XML attribute is
        // channelID, not channelId.
        parseProperty(builder, element, "channelID", "channelID");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
