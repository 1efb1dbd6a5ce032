package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.processors.GetInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-invoice XML element into a prototype bean definition for GetInvoiceMessageProcessor.
 */
public class GetInvoiceDefinitionParser extends AbstractDefinitionParser {

    /**
     * Builds a new definition for each get-invoice element; sourceToken, invoiceId and
     * accessTokenId come from attributes with the same names as the bean properties.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetInvoiceMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor on every request for the bean, so
        // no two elements share an instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        parseProperty(builder, element, "invoiceId", "invoiceId");
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
