/*
 * Builds a prototype-scoped Spring bean definition for the cancel-business-process message
 * processor from one XML element. The config reference, an optional request reference and four
 * integration settings go onto the builder before the definition is extracted. The definition is
 * then marked with the no-recurse helper and attached as a processor.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.CancelBusinessProcessMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CancelBusinessProcessDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(CancelBusinessProcessMessageProcessor.class.getName());

        builder.setScope("prototype");

        parseConfigRef(element, builder);

        // Without request-ref no request property is set at all; with one, a leading # keeps the
        // text unchanged, while a plain name such as req1 becomes "#[registry:req1]".
        if (hasAttribute(element, "request-ref"))
        {
            if (element.getAttribute("request-ref").startsWith("#"))
            {
                builder.addPropertyValue("request", element.getAttribute("request-ref"));
            }
            else
            {
                builder.addPropertyValue("request", "#[registry:" + element.getAttribute("request-ref") + "]");
            }
        }

        // Attribute names match property names one to one for these four settings.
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
