package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.PaymentExpressionHolder;
import org.mule.modules.freshbooks.model.holders.PaymentRequestExpressionHolder;
import org.mule.modules.freshbooks.processors.ListPaymentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for picking up the values passed in the XML configuration
 * and creating a new {@link ListPaymentsMessageProcessor}, setting the
 * {@link ListPaymentsMessageProcessor} properties from the XML values.
 */
public class ListPaymentsDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc} Executes the parsing for
	 * {@link ListPaymentsMessageProcessor}
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListPaymentsMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "sourceToken", "sourceToken");
		// A false result here is the only path that builds the inline payment request holder.
		if (!parseObjectRefWithDefault(element, builder, "payment-request", "paymentRequest", "#[payload]")) {
			BeanDefinitionBuilder paymentRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(PaymentRequestExpressionHolder.class.getName());
			Element paymentRequestChildElement = DomUtils.getChildElementByTagName(element, "payment-request");
			// When there is no payment-request child, paymentRequest is not set by this parser and
			// the new holder is discarded.
			if (paymentRequestChildElement != null) {
				parseProperty(paymentRequestBuilder, paymentRequestChildElement, "paymentId", "paymentId");
				if (!parseObjectRef(paymentRequestChildElement, paymentRequestBuilder, "payment", "payment")) {
					BeanDefinitionBuilder paymentBuilder = BeanDefinitionBuilder.rootBeanDefinition(PaymentExpressionHolder.class.getName());
					Element paymentChildElement = DomUtils.getChildElementByTagName(paymentRequestChildElement, "payment");
					// The nested payment element maps its attributes one to one onto a
					// PaymentExpressionHolder. When it is absent, no payment property is set.
					if (paymentChildElement != null) {
						parseProperty(paymentBuilder, paymentChildElement, "id", "id");
						parseProperty(paymentBuilder, paymentChildElement, "clientId", "clientId");
						parseProperty(paymentBuilder, paymentChildElement, "invoiceId", "invoiceId");
						parseProperty(paymentBuilder, paymentChildElement, "date", "date");
						parseProperty(paymentBuilder, paymentChildElement, "amount", "amount");
						parseProperty(paymentBuilder, paymentChildElement, "currencyCode", "currencyCode");
						parseProperty(paymentBuilder, paymentChildElement, "type", "type");
						parseProperty(paymentBuilder, paymentChildElement, "notes", "notes");
						parseProperty(paymentBuilder, paymentChildElement, "fromCredit", "fromCredit");
						paymentRequestBuilder.addPropertyValue("payment", paymentBuilder.getBeanDefinition());
					}
				}
				// These clientId and invoiceId values are read from the payment-request element,
				// not from the nested payment element. A configuration can therefore set both
				// levels independently.
				parseProperty(paymentRequestBuilder, paymentRequestChildElement, "clientId", "clientId");
				parseProperty(paymentRequestBuilder, paymentRequestChildElement, "invoiceId", "invoiceId");
				builder.addPropertyValue("paymentRequest", paymentRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessTokenId", "accessTokenId");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
