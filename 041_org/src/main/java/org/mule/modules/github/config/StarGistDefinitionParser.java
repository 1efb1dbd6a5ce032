package org.mule.modules.github.config;

import org.mule.modules.github.processors.StarGistMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the star-gist element into a prototype StarGistMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class StarGistDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(StarGistMessageProcessor.class.getName());
        builder.addConstructorArgValue("starGist");
        // Prototype scope makes every star-gist element build a fresh processor, so a gistId set
        // on one cannot reach another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // gistId is the only parameter; it binds by identical name to the processor setter.
        parseProperty(builder, element, "gistId", "gistId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
