package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetCurrentUserMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-current-user element into a prototype GetCurrentUserMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetCurrentUserDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * No operation attributes are read here. Only config-ref is applied, and the attached
     * definition is returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCurrentUserMessageProcessor.class.getName());
        // The sole constructor argument needs a one-argument constructor on the processor, or bean
        // creation fails.
        builder.addConstructorArgValue("getCurrentUser");
        // Prototype scope gives a new processor instance to each bean request.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // config-ref is the only input taken from the element.
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
