package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetChannelsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-channels element into a prototype GetChannelsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetChannelsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetChannelsMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("getChannels");
        // Prototype scope gives each use its own processor instance, so one call's fetchSize is
        // not shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // fetchSize is the only argument read from the element.
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
