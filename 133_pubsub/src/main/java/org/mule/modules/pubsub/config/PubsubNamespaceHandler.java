/*
 * Binds each element name of the pubsub namespace to the parser that builds its bean definition.
 * Spring calls init before the handler parses any element, so all parsers must be registered here.
 */
package org.mule.modules.pubsub.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/pubsub</code>.
 *
 * @see org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate
 * @see org.mule.config.spring.MuleHierarchicalWebBeanDefinitionParserDelegate
 */
public class PubsubNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * {@inheritDoc}
     */
    public void init()
    {
        registerBeanDefinitionParser("config", new PubSubModuleConfigDefinitionParser());
        registerBeanDefinitionParser("subscribe", new SubscribeDefinitionParser());
        registerBeanDefinitionParser("unsubscribe", new UnsubscribeDefinitionParser());
        registerBeanDefinitionParser("publish", new PublishDefinitionParser());
        // Names are matched exactly, so each string must equal the element's local name in the
        // schema.
        registerBeanDefinitionParser("listener", new ListenerDefinitionParser());
    }

}
