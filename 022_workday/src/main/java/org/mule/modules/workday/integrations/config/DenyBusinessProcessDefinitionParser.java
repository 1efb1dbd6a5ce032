/*
 * Creates the bean definition for the deny-business-process message processor from its XML
 * element, with prototype scope so each use gets a new instance. Settings flow from the element
 * into the builder in a fixed order: config reference, then the optional request reference, then
 * user, password, endpoint and WSDL location.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.DenyBusinessProcessMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DenyBusinessProcessDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(DenyBusinessProcessMessageProcessor.class.getName());

        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "request-ref"))
        {
            // Only the # prefix is tested: "#[payload]" is kept verbatim, while "denyReq" is
            // rewritten to "#[registry:denyReq]" to fetch that bean from the registry.
            if (element.getAttribute("request-ref").startsWith("#"))
            {
                builder.addPropertyValue("request", element.getAttribute("request-ref"));
            }
            else
            {
                builder.addPropertyValue("request", "#[registry:" + element.getAttribute("request-ref") + "]");
            }
        }

        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");

        // Extracted once so the same definition object is marked, attached and returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
