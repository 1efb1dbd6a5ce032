package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesWorklogUpdateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-worklog-update element (id, adjustEstimate, payload, newEstimate, entityType, issueKeyOrId) into a prototype IssuesWorklogUpdateMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesWorklogUpdateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Six attributes, the most of the worklog parsers: id, the estimate settings and payload,
     * alongside entityType and issueKeyOrId.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesWorklogUpdateMessageProcessor.class.getName());
        // issuesWorklogUpdate is the camel-case form of issues-worklog-update.
        builder.addConstructorArgValue("issuesWorklogUpdate");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "id", "id");
        // Unlike issues-worklog-delete, only adjustEstimate and newEstimate are read here; there
        // is no increaseBy.
        parseProperty(builder, element, "adjustEstimate", "adjustEstimate");
        parseProperty(builder, element, "payload", "payload");
        parseProperty(builder, element, "newEstimate", "newEstimate");
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
