/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateDoubleMessageProcessor. The value, locale, pattern, bounds and custom exception class
 * name are copied onto the builder in order, and the finished definition is marked, attached and
 * returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateDoubleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateDoubleDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateDoubleMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "value", "value");       
        // This method sets no default locale or pattern, so any fallback is left to the processor.
        parseProperty(builder, element, "locale", "locale");       
        parseProperty(builder, element, "pattern", "pattern");
        // The bounds are copied as given and never compared here, so a minValue above maxValue
        // passes through this parser unchanged.
        parseProperty(builder, element, "minValue", "minValue");
        parseProperty(builder, element, "maxValue", "maxValue");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // The definition is attached and then returned unchanged, so both uses refer to one
        // object.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
