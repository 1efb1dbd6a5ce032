package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesWorklogDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-worklog-delete element (issueKeyOrId, id, adjustEstimate, newEstimate, increaseBy) into a prototype IssuesWorklogDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesWorklogDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads five attributes and, unlike the worklog get and create parsers, no entityType.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesWorklogDeleteMessageProcessor.class.getName());
        // issuesWorklogDelete is the camel-case form of issues-worklog-delete.
        builder.addConstructorArgValue("issuesWorklogDelete");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "id", "id");
        // adjustEstimate, newEstimate and increaseBy are read independently; this parser neither
        // requires nor checks any combination of them.
        parseProperty(builder, element, "adjustEstimate", "adjustEstimate");
        parseProperty(builder, element, "newEstimate", "newEstimate");
        parseProperty(builder, element, "increaseBy", "increaseBy");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
