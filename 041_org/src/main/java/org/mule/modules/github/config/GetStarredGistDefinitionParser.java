package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetStarredGistMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-starred-gist element into a prototype GetStarredGistMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetStarredGistDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Like get-keys, this reads no attributes besides config-ref.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStarredGistMessageProcessor.class.getName());
        // The operation name is the processor's single String constructor argument.
        builder.addConstructorArgValue("getStarredGist");
        // Prototype scope gives each element its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
