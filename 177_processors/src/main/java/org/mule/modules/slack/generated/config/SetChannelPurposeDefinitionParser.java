package org.mule.modules.slack.generated.config;

import org.mule.modules.slack.generated.processors.SetChannelPurposeMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a set-channel-purpose element into a prototype SetChannelPurposeMessageProcessor attached to the enclosing processor chain.
 */
public class SetChannelPurposeDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetChannelPurposeMessageProcessor.class.getName());
        // The operation name given to the processor; it matches SlackConnector's
        // setChannelPurpose.
        builder.addConstructorArgValue("setChannelPurpose");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // channelID keeps the capital D of the connector's parameter, so the XML attribute is
        // channelID, not channelId.
        parseProperty(builder, element, "channelID", "channelID");
        parseProperty(builder, element, "purpose", "purpose");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
