/*
 * Builds a prototype bean definition for the unsubscribe processor from an unsubscribe element,
 * with its config reference, subscriber id and topic; unlike subscribe there is no flow attribute.
 */
package org.mule.modules.pubsub.config;

import org.mule.modules.pubsub.processors.UnsubscribeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UnsubscribeDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnsubscribeMessageProcessor.class.getName());
        // Prototype scope means each use of the definition gets a fresh processor instead of a
        // shared one.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        parseProperty(builder, element, "subscriberId", "subscriberId");

        parseProperty(builder, element, "topic", "topic");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
