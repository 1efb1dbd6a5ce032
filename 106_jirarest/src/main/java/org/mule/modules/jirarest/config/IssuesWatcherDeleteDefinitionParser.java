package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesWatcherDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-watcher-delete element (issueKeyOrId, user) into a prototype IssuesWatcherDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesWatcherDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads issueKeyOrId and user exactly as issues-watcher-create does; nothing else
     * distinguishes the two parsers.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesWatcherDeleteMessageProcessor.class.getName());
        // issuesWatcherDelete is the camel-case form of issues-watcher-delete.
        builder.addConstructorArgValue("issuesWatcherDelete");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "user", "user");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attaching places the processor in the enclosing chain; the returned definition is that
        // same object, not a copy.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
