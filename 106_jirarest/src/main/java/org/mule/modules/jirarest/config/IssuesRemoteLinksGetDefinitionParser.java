package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesRemoteLinksGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-remote-links-get element (entityType, issueKeyOrId, globalId) into a prototype IssuesRemoteLinksGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesRemoteLinksGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Unlike the single remote-link parsers, this one takes globalId instead of linkId alongside
     * issueKeyOrId.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesRemoteLinksGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesRemoteLinksGet");
        // Prototype scope gives every use its own processor, so globalId and issueKeyOrId are
        // never shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        // The attribute and property share the name globalId; a rename must update both arguments
        // together.
        parseProperty(builder, element, "globalId", "globalId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
