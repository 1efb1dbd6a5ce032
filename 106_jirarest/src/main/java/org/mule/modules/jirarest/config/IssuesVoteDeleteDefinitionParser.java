package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesVoteDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-vote-delete element (issueKeyOrId) into a prototype IssuesVoteDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesVoteDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Has the same attribute set as the vote-add parser. A copy must change both the processor
     * class and the operation name, or it would build the wrong processor.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesVoteDeleteMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesVoteDelete");
        // Prototype scope keeps issueKeyOrId separate for each use of the element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
