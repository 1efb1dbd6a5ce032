package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-get element (entityType, issueKeyOrId, fields, expand) into a prototype IssuesIssueGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueGetMessageProcessor.class.getName());
        // "issuesIssueGet" is the only constructor argument; it must not be confused with
        // "issuesIssueGetUpdate", and the processor needs a one-argument constructor.
        builder.addConstructorArgValue("issuesIssueGet");
        // Prototype scope gives every lookup its own processor, so entityType, issueKeyOrId,
        // fields and expand are set per element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "fields", "fields");
        parseProperty(builder, element, "expand", "expand");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
