package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetKeysMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-keys element into a prototype GetKeysMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetKeysDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Only config-ref is read here, so the processor is built from the operation name and its
     * configuration alone.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetKeysMessageProcessor.class.getName());
        // The operation name is the processor's single String constructor argument.
        builder.addConstructorArgValue("getKeys");
        // Prototype scope gives each get-keys element its own processor instead of one shared
        // instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
