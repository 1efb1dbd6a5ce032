package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesVotesGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-votes-get element (entityType, issueKeyOrId) into a prototype IssuesVotesGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesVotesGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Builds one processor definition per issues-votes-get element and returns the same object it
     * attaches.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesVotesGetMessageProcessor.class.getName());
        // The only constructor argument is the operation name, the element name in camel case:
        // issues-votes-get becomes issuesVotesGet.
        builder.addConstructorArgValue("issuesVotesGet");
        // Prototype scope makes the container build a fresh processor each time this definition is
        // resolved instead of caching one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
