/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidatePercentageMessageProcessor. It holds the percentage and an optional custom exception
 * class name, then is marked no-recurse, attached to the parser context and returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidatePercentageMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidatePercentageDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidatePercentageMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The percentage is copied as written, and no range or number check is done in this
        // parser.
        parseProperty(builder, element, "percentage", "percentage");       
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // The definition is handed to the parser context and then returned, so both refer to one
        // instance.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
