package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueLinkTypeDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-link-type-delete element (issueLinkTypeId) into a prototype IssuesIssueLinkTypeDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueLinkTypeDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The class is named through getName() instead of a string literal, so renaming the
        // processor fails at compile time rather than when the context loads.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueLinkTypeDeleteMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesIssueLinkTypeDelete");
        // Prototype scope gives every use of this element its own processor holding its own
        // issueLinkTypeId.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueLinkTypeId", "issueLinkTypeId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
