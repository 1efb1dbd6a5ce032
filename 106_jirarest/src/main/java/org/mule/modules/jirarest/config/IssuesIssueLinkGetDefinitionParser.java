package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueLinkGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-link-get element (entityType, linkId) into a prototype IssuesIssueLinkGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueLinkGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueLinkGetMessageProcessor.class.getName());
        // The element name in camelCase is the processor's only constructor argument, which
        // requires a constructor taking exactly one value.
        builder.addConstructorArgValue("issuesIssueLinkGet");
        // A new processor per lookup under prototype scope keeps entityType and linkId from
        // different elements apart.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "linkId", "linkId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
