package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-delete element (issueKeyOrId, deleteSubtasks) into a prototype IssuesIssueDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueDeleteMessageProcessor.class.getName());
        // The element name in camelCase goes in as the single constructor argument, which the
        // processor must accept through a one-argument constructor.
        builder.addConstructorArgValue("issuesIssueDelete");
        // A fresh processor per request keeps issueKeyOrId and deleteSubtasks from one element
        // apart from another's.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "deleteSubtasks", "deleteSubtasks");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
