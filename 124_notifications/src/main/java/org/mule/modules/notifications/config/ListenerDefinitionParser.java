/*
 * Builds a prototype-scoped bean definition for ListenerMessageSource from an XML element. It
 * copies the config reference and the event and action attributes, then registers the definition
 * as a message source and returns it.
 */
package org.mule.modules.notifications.config;

import org.mule.modules.notifications.sources.ListenerMessageSource;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ListenerDefinitionParser
extends AbstractDefinitionParser
{
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListenerMessageSource.class.getName());

        // Prototype scope means that each listener element resolves to a fresh source instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        parseProperty(builder, element, "event", "event");
        parseProperty(builder, element, "action", "action");

        BeanDefinition definition = builder.getBeanDefinition();

        this.setNoRecurseOnDefinition(definition);
        this.attachSourceDefinition(parserContext, definition);

        return definition;
    }
}
