/*
 * Translates the get-integration-system-users XML element into a prototype bean definition for the
 * matching message processor. Properties are added in order: config reference, then an
 * integrationSystemUsersRequest reference if the element supplies one, then the four integration
 * connection attributes. The finished definition passes through the inherited no-recurse and
 * processor-attach helpers and is returned.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.GetIntegrationSystemUsersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetIntegrationSystemUsersDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(GetIntegrationSystemUsersMessageProcessor.class.getName());

        // Prototype scope gives each use of this processor its own instance.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "integrationSystemUsersRequest-ref"))
        {
            // A leading # keeps the value as an expression; any other value, such as usersReq, is
            // rewritten to "#[registry:usersReq]" so the request bean comes from the registry.
            if (element.getAttribute("integrationSystemUsersRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("integrationSystemUsersRequest",
                        element.getAttribute("integrationSystemUsersRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("integrationSystemUsersRequest",
                        "#[registry:" + element.getAttribute("integrationSystemUsersRequest-ref") + "]");
            }
        }

        // Each attribute feeds the bean property of the same name.
        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
