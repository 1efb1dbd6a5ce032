/*
 * Maps each element name in the module's XML namespace to its parser. Spring calls init once when
 * it loads the handler, and an element whose name has no entry here gets no parser.
 */
package org.mule.modules.notifications.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class NotificationNamespaceHandler extends NamespaceHandlerSupport
{
    public void init()
    {
        registerBeanDefinitionParser("config", new NotificationModuleConfigDefinitionParser());
        registerBeanDefinitionParser("fire-custom", new FireCustomDefinitionParser());
        registerBeanDefinitionParser("fire", new FireDefinitionParser());
        registerBeanDefinitionParser("listener", new ListenerDefinitionParser());
        registerBeanDefinitionParser("custom-listener", new CustomListenerDefinitionParser());
    }
}
