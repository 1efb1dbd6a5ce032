package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpenseCreditCardTransactionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutExpenseCreditCardTransactionMessageProcessor
 * from one XML element.
 */
public class PutExpenseCreditCardTransactionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpenseCreditCardTransactionMessageProcessor.class.getName());
        // Prototype scope gives every lookup a separate processor instance rather than one shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpenseCreditCardTransactionRequest-ref")) {
            // A value beginning with "#" is taken verbatim as an expression. Any other value is
            // wrapped as a registry lookup, so "txn" becomes "#[registry:txn]". If the attribute
            // is missing, the request property is not set at all.
            if (element.getAttribute("putExpenseCreditCardTransactionRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpenseCreditCardTransactionRequest", element.getAttribute("putExpenseCreditCardTransactionRequest-ref"));
            } else {
                builder.addPropertyValue("putExpenseCreditCardTransactionRequest", (("#[registry:"+ element.getAttribute("putExpenseCreditCardTransactionRequest-ref"))+"]"));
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
