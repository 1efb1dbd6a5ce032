/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateDateMessageProcessor. The date, locale, pattern and custom exception class name are
 * copied onto it before it is marked, attached and returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateDateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateDateDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateDateMessageProcessor.class.getName());
        // The literal "prototype" is the same value as BeanDefinition.SCOPE_PROTOTYPE, which some
        // sibling parsers use instead.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "date", "date");
        parseProperty(builder, element, "locale", "locale");
        parseProperty(builder, element, "pattern", "pattern");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // The object attached here is the same one returned, so the caller and the parser context
        // share one definition.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
