package org.mule.modules.pubsub.config;

import org.mule.modules.pubsub.processors.ListenerMessageSource;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the listener element into a ListenerMessageSource bean carrying config-ref and topic.
 */
public class ListenerDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListenerMessageSource.class.getName());
        // Prototype scope gives each listening flow its own source.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        // The topic is stored as written. The source evaluates it once, when it starts.
        parseProperty(builder, element, "topic", "topic");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The listener opens its flow: attached as the flow's source, not as a processor.
        attachSourceDefinition(parserContext, definition);
        return definition;
    }
}
