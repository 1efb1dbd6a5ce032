package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueLinkTypesGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-link-types-get element (entityType) into a prototype IssuesIssueLinkTypesGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueLinkTypesGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads only entityType. Unlike the single-item get parsers, there is no identifier attribute
     * for this operation.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueLinkTypesGetMessageProcessor.class.getName());
        // The operation name is specific to this parser and differs from the singular
        // issuesIssueLinkTypeGet by one letter, so a copy-paste slip here is easy to miss.
        builder.addConstructorArgValue("issuesIssueLinkTypesGet");
        // Prototype scope: every lookup yields a new processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
