/*
 * Produces a prototype bean definition for the get-import-process-messages message processor from
 * its XML element. Builder properties arrive in a set order: the config reference, an optional
 * getImportProcessMessagesRequest reference, and four integration connection attributes. The
 * definition is then extracted, passed to the inherited no-recurse and attach helpers, and
 * returned so Spring can register it.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.GetImportProcessMessagesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetImportProcessMessagesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
                .rootBeanDefinition(GetImportProcessMessagesMessageProcessor.class.getName());

        // Prototype scope avoids sharing one processor instance between uses.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getImportProcessMessagesRequest-ref"))
        {
            // Values starting with # are handed on unchanged as expressions; any other text names
            // a registry bean, so msgReq is stored as "#[registry:msgReq]".
            if (element.getAttribute("getImportProcessMessagesRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getImportProcessMessagesRequest",
                        element.getAttribute("getImportProcessMessagesRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getImportProcessMessagesRequest",
                        "#[registry:" + element.getAttribute("getImportProcessMessagesRequest-ref") + "]");
            }
        }

        // Attribute and property names are identical for all four connection settings.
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
