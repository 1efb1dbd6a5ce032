/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateLongMessageProcessor. The value, locale, pattern, bounds and custom exception class name
 * are copied onto the builder, and the result is marked, attached and returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateLongMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateLongDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateLongMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The value is copied unparsed, so a number too large for a long is not detected here.
        parseProperty(builder, element, "value", "value");       
        parseProperty(builder, element, "locale", "locale");       
        parseProperty(builder, element, "pattern", "pattern");
        // The bounds pass through as given, and no ordering between them is enforced in this
        // method.
        parseProperty(builder, element, "minValue", "minValue");
        parseProperty(builder, element, "maxValue", "maxValue");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // Attaching happens only after marking, so the registered definition is already complete.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
