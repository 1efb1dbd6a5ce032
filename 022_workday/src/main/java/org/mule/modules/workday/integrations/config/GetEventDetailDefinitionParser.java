/*
 * Converts the get-event-detail XML element into a Spring bean definition for its message
 * processor, scoped as prototype. The builder first receives the config reference, then an
 * eventDetailRequest property if the element names one, then the four integration connection
 * attributes. The extracted definition goes through the inherited no-recurse and processor-attach
 * helpers before it is returned.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.GetEventDetailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEventDetailDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(GetEventDetailMessageProcessor.class.getName());

        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "eventDetailRequest-ref"))
        {
            // A # prefix marks an expression that is stored as written; a bare bean name like
            // detailReq is stored as "#[registry:detailReq]" instead.
            if (element.getAttribute("eventDetailRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("eventDetailRequest", element.getAttribute("eventDetailRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("eventDetailRequest",
                        "#[registry:" + element.getAttribute("eventDetailRequest-ref") + "]");
            }
        }

        // Each of these passes the same name as the XML attribute and as the bean property.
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
