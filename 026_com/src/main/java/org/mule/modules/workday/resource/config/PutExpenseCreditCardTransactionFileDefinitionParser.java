package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpenseCreditCardTransactionFileMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for
 * PutExpenseCreditCardTransactionFileMessageProcessor from one XML element.
 */
public class PutExpenseCreditCardTransactionFileDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpenseCreditCardTransactionFileMessageProcessor.class.getName());
        // Prototype scope means each lookup creates its own processor instead of reusing one
        // shared singleton instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpenseCreditCardTransactionFileRequest-ref")) {
            // An expression, recognised by its leading "#", is stored unchanged. Otherwise the
            // name is wrapped as a registry lookup, for example "txnFile" becomes
            // "#[registry:txnFile]". If the attribute is absent, the request property stays unset.
            if (element.getAttribute("putExpenseCreditCardTransactionFileRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpenseCreditCardTransactionFileRequest", element.getAttribute("putExpenseCreditCardTransactionFileRequest-ref"));
            } else {
                builder.addPropertyValue("putExpenseCreditCardTransactionFileRequest", (("#[registry:"+ element.getAttribute("putExpenseCreditCardTransactionFileRequest-ref"))+"]"));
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
