package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.ImportCreditCardTransactionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for ImportCreditCardTransactionsMessageProcessor.
 * Each call builds its own definition.
 */
public class ImportCreditCardTransactionsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportCreditCardTransactionsMessageProcessor.class.getName());
        // Prototype scope means the container builds a new processor for every lookup, so
        // instances are never shared between uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "importCreditCardTransactionsRequest-ref")) {
            // A value with a leading "#" is passed through as written. Otherwise it is treated as
            // a registry name, so "cc" becomes "#[registry:cc]". If the attribute is absent, the
            // property is not set.
            if (element.getAttribute("importCreditCardTransactionsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("importCreditCardTransactionsRequest", element.getAttribute("importCreditCardTransactionsRequest-ref"));
            } else {
                builder.addPropertyValue("importCreditCardTransactionsRequest", (("#[registry:"+ element.getAttribute("importCreditCardTransactionsRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
