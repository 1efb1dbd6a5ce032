/*
 * Builds a prototype-scoped bean definition for CustomListenerMessageSource from an XML element.
 * It copies the config reference and the notification and action attributes onto the definition,
 * then registers the definition as a message source through the parser context and returns it.
 */
package org.mule.modules.notifications.config;

import org.mule.modules.notifications.sources.CustomListenerMessageSource;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CustomListenerDefinitionParser
extends AbstractDefinitionParser
{
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomListenerMessageSource.class.getName());

        // Prototype scope gives each lookup of this definition its own source instance instead of
        // one shared instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        parseProperty(builder, element, "notification", "notification");
        parseProperty(builder, element, "action", "action");

        BeanDefinition definition = builder.getBeanDefinition();

        this.setNoRecurseOnDefinition(definition);
        this.attachSourceDefinition(parserContext, definition);

        return definition;
    }
}
