package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueMetadataGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-metadata-get element (entityType, issueKeyOrId) into a prototype IssuesIssueMetadataGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueMetadataGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // getName() keeps a compile-time reference to the processor class, so a rename or move is
        // caught here.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueMetadataGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesIssueMetadataGet");
        // Prototype scope stops the entityType and issueKeyOrId of one use from leaking into
        // another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // The attribute and the property share the name issueKeyOrId, so either side can only be
        // renamed together with the other.
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
