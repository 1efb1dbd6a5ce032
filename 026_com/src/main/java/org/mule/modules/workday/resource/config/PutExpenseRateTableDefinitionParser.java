package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpenseRateTableMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutExpenseRateTableMessageProcessor from one XML
 * element.
 */
public class PutExpenseRateTableDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpenseRateTableMessageProcessor.class.getName());
        // Prototype scope means a new processor instance is built on each lookup instead of one
        // shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpenseRateTableRequest-ref")) {
            // A value starting with "#" is kept as an expression. Other values are wrapped as
            // registry lookups, so "rates" becomes "#[registry:rates]". If the attribute is
            // absent, no request property is set on the definition.
            if (element.getAttribute("putExpenseRateTableRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpenseRateTableRequest", element.getAttribute("putExpenseRateTableRequest-ref"));
            } else {
                builder.addPropertyValue("putExpenseRateTableRequest", (("#[registry:"+ element.getAttribute("putExpenseRateTableRequest-ref"))+"]"));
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
