package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetChannelByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-channel-by-name element into a prototype GetChannelByNameMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetChannelByNameDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetChannelByNameMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("getChannelByName");
        // Prototype scope gives each use its own processor instance, so one call's channelName
        // stays separate.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // channelName is the only argument read from the element.
        parseProperty(builder, element, "channelName", "channelName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
