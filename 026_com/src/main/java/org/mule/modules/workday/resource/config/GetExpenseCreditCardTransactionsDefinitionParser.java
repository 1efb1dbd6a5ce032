package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseCreditCardTransactionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetExpenseCreditCardTransactionsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Converts a getExpenseCreditCardTransactions element into a prototype-scoped processor
     * definition and attaches it to the parser context.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseCreditCardTransactionsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpenseCreditCardTransactionsRequest-ref")) {
            // "#"-prefixed values are expressions and are stored unchanged.
            if (element.getAttribute("getExpenseCreditCardTransactionsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseCreditCardTransactionsRequest", element.getAttribute("getExpenseCreditCardTransactionsRequest-ref"));
            } else {
                // A bare name such as "tx" becomes "#[registry:tx]". The request is set only when
                // the attribute exists.
                builder.addPropertyValue("getExpenseCreditCardTransactionsRequest", (("#[registry:"+ element.getAttribute("getExpenseCreditCardTransactionsRequest-ref"))+"]"));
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
