package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesCommentAddMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-comment-add element (entityType, issueKeyOrId, payload, expand) into a prototype IssuesCommentAddMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesCommentAddDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesCommentAddMessageProcessor.class.getName());
        // "issuesCommentAdd" is passed as the processor's only constructor argument; Spring
        // matches by argument count, so the processor needs a one-argument constructor.
        builder.addConstructorArgValue("issuesCommentAdd");
        // Each lookup creates a new processor under prototype scope, so the four values set below
        // belong to this element only.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "payload", "payload");
        parseProperty(builder, element, "expand", "expand");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
