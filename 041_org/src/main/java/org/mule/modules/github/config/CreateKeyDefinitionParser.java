package org.mule.modules.github.config;

import org.mule.modules.github.processors.CreateKeyMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-key element into a prototype CreateKeyMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class CreateKeyDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Each create-key element yields a separate prototype processor. The returned definition is
     * the one attached to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateKeyMessageProcessor.class.getName());
        builder.addConstructorArgValue("createKey");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Only title and key are read. No repository attribute is parsed, unlike the deploy-key
        // operation.
        parseProperty(builder, element, "title", "title");
        parseProperty(builder, element, "key", "key");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
