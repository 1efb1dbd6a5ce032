/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateEmailMessageProcessor. It holds the email address and an optional custom exception class
 * name, then is marked no-recurse, attached to the parser context and returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateEmailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateEmailDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateEmailMessageProcessor.class.getName());
        // Prototype scope gives each lookup a new processor rather than one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailAddress", "emailAddress");   
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        // Marking happens before attaching, so the definition handed to the parser context is
        // already final.
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
