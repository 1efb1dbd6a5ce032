package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpenseCreditCardMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutExpenseCreditCardMessageProcessor from one XML
 * element.
 */
public class PutExpenseCreditCardDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpenseCreditCardMessageProcessor.class.getName());
        // Prototype scope yields a new processor instance for each lookup instead of one shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpenseCreditCardRequest-ref")) {
            // Values starting with "#" pass through as expressions. Plain names become registry
            // lookups, so "card" is stored as "#[registry:card]". When the attribute is absent,
            // the request property is left unset.
            if (element.getAttribute("putExpenseCreditCardRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpenseCreditCardRequest", element.getAttribute("putExpenseCreditCardRequest-ref"));
            } else {
                builder.addPropertyValue("putExpenseCreditCardRequest", (("#[registry:"+ element.getAttribute("putExpenseCreditCardRequest-ref"))+"]"));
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
