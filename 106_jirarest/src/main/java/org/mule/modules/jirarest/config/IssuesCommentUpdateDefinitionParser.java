package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesCommentUpdateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-comment-update element (entityType, issueKeyOrId, commentId, payload, expand) into a prototype IssuesCommentUpdateMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesCommentUpdateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesCommentUpdateMessageProcessor.class.getName());
        // The element name in camelCase is the only constructor argument Spring supplies, so the
        // processor needs a one-argument constructor.
        builder.addConstructorArgValue("issuesCommentUpdate");
        // A fresh processor per request under prototype scope keeps all five values below,
        // including payload, confined to this element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "commentId", "commentId");
        parseProperty(builder, element, "payload", "payload");
        parseProperty(builder, element, "expand", "expand");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
