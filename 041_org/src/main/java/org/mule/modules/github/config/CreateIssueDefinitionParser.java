package org.mule.modules.github.config;

import org.mule.modules.github.processors.CreateIssueMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-issue element into a prototype CreateIssueMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class CreateIssueDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Prototype scope gives each create-issue element its own processor instance. The definition
     * returned is the one attached to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateIssueMessageProcessor.class.getName());
        builder.addConstructorArgValue("createIssue");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The repository is given by user and repository, not owner and repositoryName. title,
        // body and assignee map straight onto the properties of the same name.
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "repository", "repository");
        parseProperty(builder, element, "title", "title");
        parseProperty(builder, element, "body", "body");
        parseProperty(builder, element, "assignee", "assignee");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
