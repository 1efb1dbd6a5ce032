package org.mule.modules.github.config;

import org.mule.modules.github.processors.DeleteTeamMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-team element into a prototype DeleteTeamMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class DeleteTeamDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteTeamMessageProcessor.class.getName());
        // The only constructor argument; the processor receives "deleteTeam" exactly as written.
        builder.addConstructorArgValue("deleteTeam");
        // Prototype scope means each lookup gets a new processor, so one element's id never
        // carries over to another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
