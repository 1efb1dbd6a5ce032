/*
 * Builds a prototype-scoped bean definition for FireCustomMessageProcessor from an XML element.
 * The config reference, notification class, message, action and resource id become bean
 * properties, and the definition is attached as a processor before it is returned.
 */
package org.mule.modules.notifications.config;

import org.mule.modules.notifications.processors.FireCustomMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FireCustomDefinitionParser
extends AbstractDefinitionParser
{
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FireCustomMessageProcessor.class.getName());

        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        parseProperty(builder, element, "notificationClass", "notificationClass");

        if (hasAttribute(element, "message-ref"))
        {
            // A value that starts with "#" is kept as an expression, so "#[payload]" passes
            // through unchanged. A bare name such as "myMsg" becomes "#[registry:myMsg]". Without
            // a message-ref attribute, no message property is set.
            if (element.getAttribute("message-ref").startsWith("#"))
            {
                builder.addPropertyValue("message", element.getAttribute("message-ref"));
            }
            else
            {
                builder.addPropertyValue("message", "#[registry:" + element.getAttribute("message-ref") + "]");
            }
        }

        parseProperty(builder, element, "action", "action");
        parseProperty(builder, element, "resourceId", "resourceId");

        BeanDefinition definition = builder.getBeanDefinition();

        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);

        return definition;
    }
}
