package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueLinkCreateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-link-create element (entityType, payload) into a prototype IssuesIssueLinkCreateMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueLinkCreateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueLinkCreateMessageProcessor.class.getName());
        // The camelCase element name is passed as the only constructor argument; the processor
        // must accept exactly one value.
        builder.addConstructorArgValue("issuesIssueLinkCreate");
        // Prototype scope yields a separate processor per lookup, so entityType and payload are
        // never shared between elements.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "payload", "payload");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
