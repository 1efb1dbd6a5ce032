package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesVoteAddMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-vote-add element (issueKeyOrId) into a prototype IssuesVoteAddMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesVoteAddDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads only issueKeyOrId. The vote-delete parser reads the same attribute, so the processor
     * class and operation name are the only difference.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesVoteAddMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesVoteAdd");
        // Prototype scope: each lookup creates a new processor with its own issueKeyOrId.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
