/*
 * Builds the Spring bean definition for the get-integration-events message processor from one XML
 * element, using prototype scope. The definition receives the config reference, an optional
 * integrationEventsRequest reference and four integration connection attributes in that order. It
 * is then handed to the inherited no-recurse and attach helpers, and the same instance is returned
 * to the caller.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.GetIntegrationEventsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetIntegrationEventsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(GetIntegrationEventsMessageProcessor.class.getName());

        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "integrationEventsRequest-ref"))
        {
            // Text that begins with # is stored verbatim as an expression; otherwise the value is
            // treated as a bean name, so eventsReq becomes "#[registry:eventsReq]".
            if (element.getAttribute("integrationEventsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("integrationEventsRequest",
                        element.getAttribute("integrationEventsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("integrationEventsRequest",
                        "#[registry:" + element.getAttribute("integrationEventsRequest-ref") + "]");
            }
        }

        // User, password, endpoint and WSDL location keep the same name on both the XML side and
        // the bean side.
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
