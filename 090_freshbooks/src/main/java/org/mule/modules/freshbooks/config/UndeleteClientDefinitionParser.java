package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.ClientExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CreditExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CreditsExpressionHolder;
import org.mule.modules.freshbooks.processors.UndeleteClientMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for picking up the values passed in the XML configuration
 * and creating a new {@link UndeleteClientMessageProcessor}, setting the
 * {@link UndeleteClientMessageProcessor} properties from the XML values.
 */
public class UndeleteClientDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc} Executes the parsing for
	 * {@link UndeleteClientMessageProcessor}
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UndeleteClientMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "sourceToken", "sourceToken");
		// The inline ClientExpressionHolder is built only when the helper returns false. When it
		// returns true, none of the client child handling below runs.
		if (!parseObjectRefWithDefault(element, builder, "client", "client", "#[payload]")) {
			BeanDefinitionBuilder clientBuilder = BeanDefinitionBuilder.rootBeanDefinition(ClientExpressionHolder.class.getName());
			Element clientChildElement = DomUtils.getChildElementByTagName(element, "client");
			// When there is no client child element, no client property is set and the holder
			// built above is discarded.
			if (clientChildElement != null) {
				parseProperty(clientBuilder, clientChildElement, "id", "id");
				parseProperty(clientBuilder, clientChildElement, "currencyCode", "currencyCode");
				parseProperty(clientBuilder, clientChildElement, "email", "email");
				parseProperty(clientBuilder, clientChildElement, "username", "username");
				parseProperty(clientBuilder, clientChildElement, "password", "password");
				parseProperty(clientBuilder, clientChildElement, "workPhone", "workPhone");
				parseProperty(clientBuilder, clientChildElement, "homePhone", "homePhone");
				parseProperty(clientBuilder, clientChildElement, "mobile", "mobile");
				parseProperty(clientBuilder, clientChildElement, "fax", "fax");
				parseProperty(clientBuilder, clientChildElement, "notes", "notes");
				parseProperty(clientBuilder, clientChildElement, "secondaryStreet1", "secondaryStreet1");
				parseProperty(clientBuilder, clientChildElement, "secondaryStreet2", "secondaryStreet2");
				parseProperty(clientBuilder, clientChildElement, "secondaryCity", "secondaryCity");
				parseProperty(clientBuilder, clientChildElement, "secondaryState", "secondaryState");
				parseProperty(clientBuilder, clientChildElement, "secondaryCountry", "secondaryCountry");
				parseProperty(clientBuilder, clientChildElement, "secondaryCode", "secondaryCode");
				// A single credit is tried as a reference first. Only when that returns false is a
				// nested credit element mapped onto a CreditExpressionHolder with currency and
				// value.
				if (!parseObjectRef(clientChildElement, clientBuilder, "credit", "credit")) {
					BeanDefinitionBuilder creditBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditExpressionHolder.class.getName());
					Element creditChildElement = DomUtils.getChildElementByTagName(clientChildElement, "credit");
					// When there is no credit element, clientBuilder gets no credit property.
					if (creditChildElement != null) {
						parseProperty(creditBuilder, creditChildElement, "currency", "currency");
						parseProperty(creditBuilder, creditChildElement, "value", "value");
						clientBuilder.addPropertyValue("credit", creditBuilder.getBeanDefinition());
					}
				}
				// The credits list follows the same order: a reference first, then a nested
				// credits element.
				if (!parseObjectRef(clientChildElement, clientBuilder, "credits", "credits")) {
					BeanDefinitionBuilder creditsBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditsExpressionHolder.class.getName());
					Element creditsChildElement = DomUtils.getChildElementByTagName(clientChildElement, "credits");
					if (creditsChildElement != null) {
						// The anonymous delegate passed here is the per-entry parser used for the
						// credit children that parseListAndSetProperty is given inside the credits
						// element. Each entry it returns is a separate CreditExpressionHolder
						// definition.
						parseListAndSetProperty(creditsChildElement, creditsBuilder, "credits", "credits", "credit", new ParseDelegate<BeanDefinition>() {

							public BeanDefinition parse(Element child) {
								// This builder is a new local inside the delegate and hides the
								// processor builder of the enclosing method. Each credit entry
								// therefore gets its own definition, and the processor's
								// properties are not touched.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreditExpressionHolder.class);
								parseProperty(builder, child, "currency", "currency");
								parseProperty(builder, child, "value", "value");
								return builder.getBeanDefinition();
							}
						});
						clientBuilder.addPropertyValue("credits", creditsBuilder.getBeanDefinition());
					}
				}
				// updated is read after the credit handling. The client holder gets it whether the
				// credits came from references or from nested elements.
				parseProperty(clientBuilder, clientChildElement, "updated", "updated");
				builder.addPropertyValue("client", clientBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessTokenId", "accessTokenId");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
