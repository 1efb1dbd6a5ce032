package org.mule.modules.github.config;

import org.mule.modules.github.processors.RemoveTeamMemberMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the remove-team-member element into a prototype RemoveTeamMemberMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class RemoveTeamMemberDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Prototype scope is what keeps id and user per element. This parser adds no check that either
     * attribute is present.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RemoveTeamMemberMessageProcessor.class.getName());
        builder.addConstructorArgValue("removeTeamMember");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Attribute and setter names are identical, so id and user must be renamed on both sides
        // together.
        parseProperty(builder, element, "id", "id");
        parseProperty(builder, element, "user", "user");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
