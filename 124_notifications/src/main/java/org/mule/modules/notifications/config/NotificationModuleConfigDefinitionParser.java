/*
 * Builds the singleton bean definition for NotificationModuleInjectionAdapter from the config
 * element, after first reading the config name from that element. The builder and the adapter
 * class are passed to the init-method and destroy-method helpers, and the finished definition is
 * returned.
 */
package org.mule.modules.notifications.config;

import org.mule.modules.notifications.adapters.NotificationModuleInjectionAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class NotificationModuleConfigDefinitionParser
extends AbstractDefinitionParser
{
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        this.parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(NotificationModuleInjectionAdapter.class.getName());

        // With singleton scope, all lookups of this definition share one adapter instance. Unlike
        // the other parsers, this one attaches the definition neither as a source nor as a
        // processor.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);

        this.setInitMethodIfNeeded(builder, NotificationModuleInjectionAdapter.class);
        this.setDestroyMethodIfNeeded(builder, NotificationModuleInjectionAdapter.class);

        BeanDefinition definition = builder.getBeanDefinition();

        this.setNoRecurseOnDefinition(definition);

        return definition;
    }
}
