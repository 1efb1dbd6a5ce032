package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueTypeGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-type-get element (entityType, id) into a prototype IssuesIssueTypeGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueTypeGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueTypeGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesIssueTypeGet");
        // Prototype scope gives each use of the element its own processor and its own id value.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // The attribute here is the bare name "id", not a longer form. The processor property
        // carries the same name, so a rename must touch both.
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
