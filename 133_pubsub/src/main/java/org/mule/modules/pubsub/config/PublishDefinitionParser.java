package org.mule.modules.pubsub.config;

import org.mule.modules.pubsub.processors.PublishMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the publish element into a PublishMessageProcessor bean carrying config-ref, topic and an
 * optional payload.
 */
public class PublishDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PublishMessageProcessor.class.getName());
        // Prototype scope gives each use of the element its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        parseProperty(builder, element, "topic", "topic");

        // Without payload-ref the current payload is published.
        if(hasAttribute(element, "payload-ref"))
        {
            // A value starting with # is kept as an expression. Any other value names a registry
            // object, e.g. order becomes #[registry:order].
            if(element.getAttribute("payload-ref").startsWith("#"))
            {
                builder.addPropertyValue("payload", element.getAttribute("payload-ref"));
            }
            else {
                builder.addPropertyValue("payload", "#[registry:" + element.getAttribute("payload-ref") + "]");
            }
        }

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
