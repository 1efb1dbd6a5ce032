package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesWorklogGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-worklog-get element (entityType, issueKeyOrId, id) into a prototype IssuesWorklogGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesWorklogGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Same attributes as issues-worklogs-get plus id.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesWorklogGetMessageProcessor.class.getName());
        // issuesWorklogGet, singular, differs from issuesWorklogsGet by one letter; the two must
        // not be swapped.
        builder.addConstructorArgValue("issuesWorklogGet");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        // id maps to a property also named id; both names change together if the attribute is
        // renamed.
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
