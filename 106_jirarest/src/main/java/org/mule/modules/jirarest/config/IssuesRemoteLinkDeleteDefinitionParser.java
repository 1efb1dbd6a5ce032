package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesRemoteLinkDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-remote-link-delete element (issueKeyOrId, linkId) into a prototype IssuesRemoteLinkDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesRemoteLinkDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * This parser reads no entityType; the only attributes are issueKeyOrId and linkId.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesRemoteLinkDeleteMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesRemoteLinkDelete");
        // Prototype scope keeps issueKeyOrId and linkId per use, so two deletions in different
        // places never overwrite each other's values.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "linkId", "linkId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
