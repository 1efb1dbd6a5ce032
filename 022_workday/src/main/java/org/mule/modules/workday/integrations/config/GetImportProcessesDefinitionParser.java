/*
 * Reads the get-import-processes XML element into a prototype-scoped bean definition for its
 * message processor. The config reference is copied first, then the getImportProcessesRequest
 * reference when it is present, then the four integration settings. The definition taken from the
 * builder is marked as no-recurse, attached through the parser context as a processor, and
 * returned.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.GetImportProcessesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetImportProcessesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(GetImportProcessesMessageProcessor.class.getName());

        // Prototype scope yields a new processor instance for every reference.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getImportProcessesRequest-ref"))
        {
            // Only the first character decides the case: "#[payload]" is kept as is, while
            // importReq turns into "#[registry:importReq]".
            if (element.getAttribute("getImportProcessesRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getImportProcessesRequest",
                        element.getAttribute("getImportProcessesRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getImportProcessesRequest",
                        "#[registry:" + element.getAttribute("getImportProcessesRequest-ref") + "]");
            }
        }

        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");

        // One definition object is shared by the marking step, the attach step and the return
        // value.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
