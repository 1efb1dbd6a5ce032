package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesWorklogsGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-worklogs-get element (entityType, issueKeyOrId) into a prototype IssuesWorklogsGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesWorklogsGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Same shape as the votes and watchers get parsers; only the processor class and operation
     * name differ.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesWorklogsGetMessageProcessor.class.getName());
        // issuesWorklogsGet, plural, must not be confused with issuesWorklogGet.
        builder.addConstructorArgValue("issuesWorklogsGet");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        BeanDefinition definition = builder.getBeanDefinition();
        // Set on the definition before it is attached, so the chain receives it already flagged.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
