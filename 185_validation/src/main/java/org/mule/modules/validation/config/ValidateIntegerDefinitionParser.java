/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateIntegerMessageProcessor. The value, locale, pattern, bounds and custom exception class
 * name are copied in order, and the built definition is marked, attached and returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateIntegerMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateIntegerDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateIntegerMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The value is copied as it stands in the XML, so parsing it as an integer is left to the
        // processor.
        parseProperty(builder, element, "value", "value");       
        parseProperty(builder, element, "locale", "locale");       
        parseProperty(builder, element, "pattern", "pattern");
        // The bounds are not checked against each other here, so their consistency depends on the
        // processor.
        parseProperty(builder, element, "minValue", "minValue");
        parseProperty(builder, element, "maxValue", "maxValue");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // This comes after the no-recurse step so that the attached definition carries that
        // marking.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
