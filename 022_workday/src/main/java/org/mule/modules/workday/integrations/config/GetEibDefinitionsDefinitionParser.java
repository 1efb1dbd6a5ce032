/*
 * Parses the XML element for the EIB-definitions query into a prototype bean definition of its
 * message processor. The element's config reference, an optional eibDefinitionsRequest reference
 * and four integration connection attributes become builder properties. The resulting definition
 * is passed to the inherited no-recurse and attach helpers and then returned to Spring.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.GetEibDefinitionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEibDefinitionsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(GetEibDefinitionsMessageProcessor.class.getName());

        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "eibDefinitionsRequest-ref"))
        {
            // References beginning with # are treated as expressions and copied unchanged; any
            // other value, for example eibReq, is turned into "#[registry:eibReq]".
            if (element.getAttribute("eibDefinitionsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("eibDefinitionsRequest", element.getAttribute("eibDefinitionsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("eibDefinitionsRequest",
                        "#[registry:" + element.getAttribute("eibDefinitionsRequest-ref") + "]");
            }
        }

        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");

        // The same definition instance is marked, attached and handed back, so all three steps see
        // identical properties.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
