package org.mule.modules.github.config;

import org.mule.modules.github.processors.ListDownloadsForRepositoryMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the list-downloads-for-repository element into a prototype ListDownloadsForRepositoryMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class ListDownloadsForRepositoryDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * The constructor argument becomes the processor's operation name. Prototype scope gives each
     * use of the element its own processor, so the owner and repositoryName set on one never reach
     * another.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListDownloadsForRepositoryMessageProcessor.class.getName());
        builder.addConstructorArgValue("listDownloadsForRepository");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Attribute and setter share a name, so renaming either side alone breaks the binding.
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
