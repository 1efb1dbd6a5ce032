/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateTopLevelDomainMessageProcessor. It carries the topLevelDomain and an optional custom
 * exception class name through the shared mark, attach and return sequence.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateTopLevelDomainMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateTopLevelDomainDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateTopLevelDomainMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The domain text is copied as written, so any leading dot or case difference reaches the
        // processor unchanged.
        parseProperty(builder, element, "topLevelDomain", "topLevelDomain");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // Attaching happens after marking, so the registered definition is already complete.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
