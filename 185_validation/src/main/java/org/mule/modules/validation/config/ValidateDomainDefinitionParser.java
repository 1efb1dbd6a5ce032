/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateDomainMessageProcessor. It carries only the domain and an optional custom exception
 * class name, then follows the same mark, attach and return sequence as the other validation
 * parsers.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateDomainMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateDomainDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateDomainMessageProcessor.class.getName());
        builder.setScope("prototype");
        // The config reference is applied before any property, so it is the first value placed on
        // the builder.
        parseConfigRef(element, builder);
        parseProperty(builder, element, "domain", "domain");       
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        // This runs on the built definition rather than on the builder, so it must come after
        // getBeanDefinition.
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
