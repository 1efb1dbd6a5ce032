/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateIpAddressMessageProcessor. It carries only the ipAddress and an optional custom
 * exception class name, then is marked, attached and returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateIpAddressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateIpAddressDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateIpAddressMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The address is copied as written, with no format check performed in this parser.
        parseProperty(builder, element, "ipAddress", "ipAddress");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // The definition attached here is the same object that is returned to the caller.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
