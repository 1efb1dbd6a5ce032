package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseCreditCardTransactionFilesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetExpenseCreditCardTransactionFilesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseCreditCardTransactionFilesMessageProcessor.class.getName());
        // Prototype scope gives each getExpenseCreditCardTransactionFiles element an independent
        // processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpenseCreditCardTransactionFilesRequest-ref")) {
            // An attribute value starting with "#" is passed on as an expression, exactly as
            // written.
            if (element.getAttribute("getExpenseCreditCardTransactionFilesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseCreditCardTransactionFilesRequest", element.getAttribute("getExpenseCreditCardTransactionFilesRequest-ref"));
            } else {
                // A plain registry name is wrapped, so "txFiles" becomes "#[registry:txFiles]".
                builder.addPropertyValue("getExpenseCreditCardTransactionFilesRequest", (("#[registry:"+ element.getAttribute("getExpenseCreditCardTransactionFilesRequest-ref"))+"]"));
            }
        }
        // User, password, endpoint and WSDL location map one-to-one onto properties of the same
        // name.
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
