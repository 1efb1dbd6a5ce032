/*
 * Maps the get-event-documents XML element onto a prototype bean definition of the matching
 * message processor. After the config reference, an optional eventDocumentsRequest reference is
 * resolved, followed by four integration attributes for user, password, endpoint and WSDL
 * location. The built definition is flagged by the no-recurse helper, attached as a processor
 * through the parser context, and returned.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.GetEventDocumentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEventDocumentsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(GetEventDocumentsMessageProcessor.class.getName());

        // Prototype scope means each reference to this processor creates a separate instance.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        // When the attribute is absent the property is left unset; "docsReq" becomes
        // "#[registry:docsReq]", while "#[payload]" is kept exactly as given.
        if (hasAttribute(element, "eventDocumentsRequest-ref"))
        {
            if (element.getAttribute("eventDocumentsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("eventDocumentsRequest", element.getAttribute("eventDocumentsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("eventDocumentsRequest",
                        "#[registry:" + element.getAttribute("eventDocumentsRequest-ref") + "]");
            }
        }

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
