package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesRemoteLinkGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-remote-link-get element (entityType, issueKeyOrId, linkId) into a prototype IssuesRemoteLinkGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesRemoteLinkGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads the same identifiers as the delete parser, plus entityType.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesRemoteLinkGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesRemoteLinkGet");
        // Prototype scope: each lookup creates a new processor with its own three values.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        // The attribute name and property name are identical, so renaming linkId means changing
        // both arguments.
        parseProperty(builder, element, "linkId", "linkId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
