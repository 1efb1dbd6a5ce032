/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateTimeMessageProcessor. The time, locale, pattern and custom exception class name are
 * copied onto it, and the built definition is marked no-recurse, attached and returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateTimeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateTimeDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateTimeMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The time is copied as text, and matching it against the pattern is not done in this
        // method.
        parseProperty(builder, element, "time", "time");
        parseProperty(builder, element, "locale", "locale");
        parseProperty(builder, element, "pattern", "pattern");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        // This works on the built definition, so it must follow getBeanDefinition.
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
