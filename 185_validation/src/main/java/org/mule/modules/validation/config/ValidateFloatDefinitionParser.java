/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateFloatMessageProcessor. It follows the same value, locale, pattern and bounds layout as
 * the double, integer, long and short parsers, then marks, attaches and returns the definition.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateFloatMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateFloatDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateFloatMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The value is copied as it appears in the XML, with no conversion to a number in this
        // method.
        parseProperty(builder, element, "value", "value");       
        parseProperty(builder, element, "locale", "locale");       
        parseProperty(builder, element, "pattern", "pattern");
        // minValue and maxValue are copied independently, so either bound may be present without
        // the other as far as this parser is concerned.
        parseProperty(builder, element, "minValue", "minValue");
        parseProperty(builder, element, "maxValue", "maxValue");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // The definition is registered through the parent helper, and the same instance is
        // returned to the caller.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
