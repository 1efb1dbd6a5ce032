/*
 * Turns one XML element into a prototype Spring bean definition for the approve-business-process
 * message processor. It copies the config reference, the optional businessProcess reference and
 * four integration connection settings onto the builder. It then registers the finished definition
 * through the inherited helpers before returning it.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.ApproveBusinessProcessMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ApproveBusinessProcessDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(ApproveBusinessProcessMessageProcessor.class.getName());

        // Prototype scope gives every lookup of this processor a fresh instance instead of one
        // shared singleton.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "businessProcess-ref"))
        {
            // A value that already starts with # passes through as is; otherwise it is wrapped as
            // a registry lookup, so businessProcess-ref="bp1" becomes "#[registry:bp1]".
            if (element.getAttribute("businessProcess-ref").startsWith("#"))
            {
                builder.addPropertyValue("businessProcess", element.getAttribute("businessProcess-ref"));
            }
            else
            {
                builder.addPropertyValue("businessProcess", "#[registry:" + element.getAttribute("businessProcess-ref") + "]");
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
