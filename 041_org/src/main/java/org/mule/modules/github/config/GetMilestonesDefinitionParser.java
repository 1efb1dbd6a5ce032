package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetMilestonesMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-milestones element into a prototype GetMilestonesMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetMilestonesDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Shares user and repository with get-milestone, but reads state in place of number.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMilestonesMessageProcessor.class.getName());
        // The operation name is passed as the single String constructor argument.
        builder.addConstructorArgValue("getMilestones");
        // Prototype scope gives every element its own processor, so the state set on one is not
        // shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "repository", "repository");
        parseProperty(builder, element, "state", "state");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
