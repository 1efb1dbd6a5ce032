package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesCommentDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-comment-delete element (issueKeyOrId, commentId) into a prototype IssuesCommentDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesCommentDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesCommentDeleteMessageProcessor.class.getName());
        // The camelCase element name is the one constructor argument; the processor must keep a
        // constructor that takes exactly one value.
        builder.addConstructorArgValue("issuesCommentDelete");
        // Prototype scope creates a separate processor per request, keeping issueKeyOrId and
        // commentId tied to a single element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "commentId", "commentId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
