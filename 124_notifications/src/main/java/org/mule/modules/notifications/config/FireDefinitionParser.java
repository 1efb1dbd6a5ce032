/*
 * Builds a prototype-scoped bean definition for FireMessageProcessor from an XML element. It sets
 * the config reference and an optional notification property, then attaches the definition as a
 * processor and returns it.
 */
package org.mule.modules.notifications.config;

import org.mule.modules.notifications.processors.FireMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FireDefinitionParser
extends AbstractDefinitionParser
{
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FireMessageProcessor.class.getName());

        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // Without a notification-ref attribute, the notification property stays unset. A value
        // that starts with "#" is kept as an expression; any other value, for example "n1",
        // becomes "#[registry:n1]" for lookup when it is evaluated.
        if (hasAttribute(element, "notification-ref"))
        {
            if (element.getAttribute("notification-ref").startsWith("#"))
            {
                builder.addPropertyValue("notification", element.getAttribute("notification-ref"));
            }
            else
            {
                builder.addPropertyValue("notification", "#[registry:" + element.getAttribute("notification-ref") + "]");
            }
        }

        BeanDefinition definition = builder.getBeanDefinition();

        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);

        return definition;
    }
}
