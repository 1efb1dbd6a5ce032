/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateTopLevelDomainCountryMessageProcessor. It carries the countryCode and an optional custom
 * exception class name, then is marked, attached and returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateTopLevelDomainCountryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateTopLevelDomainCountryDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(ValidateTopLevelDomainCountryMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The country code is copied as given, with no case change or length check here.
		parseProperty(builder, element, "countryCode", "countryCode");
		parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");

		BeanDefinition beanDefinition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);

		// The attached definition is the same object returned to the caller.
		this.attachProcessorDefinition(parserContext, beanDefinition);

		return beanDefinition;
	}
}
