/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateISBN13MessageProcessor. It uses the same isbnCode property name as the ten-digit parser
 * and follows the same mark, attach and return sequence.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateISBN13MessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateISBN13DefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateISBN13MessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Both ISBN parsers use the property name isbnCode, so the same attribute works for either
        // processor.
        parseProperty(builder, element, "isbnCode", "isbnCode");       
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // Attaching registers the definition with the parser context, and the method still returns
        // it for the caller.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
