package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetIssueEventMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-issue-event element into a prototype GetIssueEventMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetIssueEventDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * This reads user, repository and eventId (not owner and repositoryName), then attaches the
     * definition and returns it.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetIssueEventMessageProcessor.class.getName());
        // This is the sole constructor argument; without a one-argument constructor bean creation
        // fails.
        builder.addConstructorArgValue("getIssueEvent");
        // Each bean request gets a fresh processor, so eventId values are never shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "repository", "repository");
        // The eventId string is converted by Spring to the property's type at creation.
        parseProperty(builder, element, "eventId", "eventId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
