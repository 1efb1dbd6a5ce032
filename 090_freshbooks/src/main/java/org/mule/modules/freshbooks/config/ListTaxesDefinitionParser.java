package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.TaxExpressionHolder;
import org.mule.modules.freshbooks.model.holders.TaxRequestExpressionHolder;
import org.mule.modules.freshbooks.processors.ListTaxesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for picking up the values passed in the XML configuration
 * and creating a new {@link ListTaxesMessageProcessor}, setting the
 * {@link ListTaxesMessageProcessor} properties from the XML values.
 */
public class ListTaxesDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc} Executes the parsing for
	 * {@link ListTaxesMessageProcessor}
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListTaxesMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "sourceToken", "sourceToken");
		// Only a false return from the helper leads to the inline TaxRequestExpressionHolder
		// below.
		if (!parseObjectRefWithDefault(element, builder, "tax-request", "taxRequest", "#[payload]")) {
			BeanDefinitionBuilder taxRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxRequestExpressionHolder.class.getName());
			Element taxRequestChildElement = DomUtils.getChildElementByTagName(element, "tax-request");
			// When there is no tax-request child, taxRequest is left unset by this parser.
			if (taxRequestChildElement != null) {
				parseProperty(taxRequestBuilder, taxRequestChildElement, "taxId", "taxId");
				if (!parseObjectRef(taxRequestChildElement, taxRequestBuilder, "tax", "tax")) {
					BeanDefinitionBuilder taxBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxExpressionHolder.class.getName());
					Element taxChildElement = DomUtils.getChildElementByTagName(taxRequestChildElement, "tax");
					// When there is no nested tax element, the request holder keeps just its
					// taxId.
					if (taxChildElement != null) {
						parseProperty(taxBuilder, taxChildElement, "id", "id");
						parseProperty(taxBuilder, taxChildElement, "name", "name");
						parseProperty(taxBuilder, taxChildElement, "rate", "rate");
						parseProperty(taxBuilder, taxChildElement, "number", "number");
						parseProperty(taxBuilder, taxChildElement, "compound", "compound");
						parseProperty(taxBuilder, taxChildElement, "updated", "updated");
						taxRequestBuilder.addPropertyValue("tax", taxBuilder.getBeanDefinition());
					}
				}
				builder.addPropertyValue("taxRequest", taxRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessTokenId", "accessTokenId");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
