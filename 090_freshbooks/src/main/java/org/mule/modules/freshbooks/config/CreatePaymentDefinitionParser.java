package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.PaymentExpressionHolder;
import org.mule.modules.freshbooks.processors.CreatePaymentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Turns the create-payment XML element into a prototype bean definition for CreatePaymentMessageProcessor.
 */
public class CreatePaymentDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreatePaymentMessageProcessor.class.getName());
        // Prototype scope gives each createPayment element its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // A payment reference, or the payload default, is used unless an inline payment child supplies the
        // fields.
        if (!parseObjectRefWithDefault(element, builder, "payment", "payment", "#[payload]")) {
            BeanDefinitionBuilder paymentBuilder = BeanDefinitionBuilder.rootBeanDefinition(PaymentExpressionHolder.class.getName());
            // Only the first "payment" child is read.
            Element paymentChildElement = DomUtils.getChildElementByTagName(element, "payment");
            // With neither a reference nor a payment child, no payment property is set.
            if (paymentChildElement != null) {
                parseProperty(paymentBuilder, paymentChildElement, "id", "id");
                parseProperty(paymentBuilder, paymentChildElement, "clientId", "clientId");
                parseProperty(paymentBuilder, paymentChildElement, "invoiceId", "invoiceId");
                parseProperty(paymentBuilder, paymentChildElement, "date", "date");
                parseProperty(paymentBuilder, paymentChildElement, "amount", "amount");
                parseProperty(paymentBuilder, paymentChildElement, "currencyCode", "currencyCode");
                parseProperty(paymentBuilder, paymentChildElement, "type", "type");
                parseProperty(paymentBuilder, paymentChildElement, "notes", "notes");
                // fromCredit is copied as written. Conversion is left to the holder.
                parseProperty(paymentBuilder, paymentChildElement, "fromCredit", "fromCredit");
                builder.addPropertyValue("payment", paymentBuilder.getBeanDefinition());
            }
        }
        // Read from the operation element in every branch.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
