/*
 * Builds a prototype-scoped Spring bean definition for ValidateCreditCardNumberMessageProcessor
 * from one XML element. It copies the card number, a nested list of card types and the custom
 * exception class name onto the builder, then passes the finished definition through the
 * no-recurse and attach steps before returning it.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateCreditCardNumberMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateCreditCardNumberDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(ValidateCreditCardNumberMessageProcessor.class.getName());
		// SCOPE_PROTOTYPE tells Spring to build a new processor instance each time this bean is
		// requested.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		parseProperty(builder, element, "creditCardNumber", "creditCardNumber");

		// Each credit-card-type child becomes one list entry holding its DOM text content, which
		// is not trimmed, so whitespace around the card type in the XML stays in the value.
		parseListAndSetProperty(element, builder, "creditCardTypes", "credit-card-types", "credit-card-type", new ParseDelegate<String>() {
			public String parse(Element childElement) {
			    return childElement.getTextContent();				
			}
		}); 
		parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");

		// The definition is taken only after every property has been added, so the no-recurse and
		// attach steps work on the complete definition.
		BeanDefinition beanDefinition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);

		this.attachProcessorDefinition(parserContext, beanDefinition);

		return beanDefinition;
	}
}
