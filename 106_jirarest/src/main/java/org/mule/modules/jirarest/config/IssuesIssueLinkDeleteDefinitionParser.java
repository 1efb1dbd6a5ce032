package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueLinkDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-link-delete element (linkId) into a prototype IssuesIssueLinkDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueLinkDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueLinkDeleteMessageProcessor.class.getName());
        // "issuesIssueLinkDelete" is the single constructor argument Spring passes, so the
        // processor needs a one-argument constructor.
        builder.addConstructorArgValue("issuesIssueLinkDelete");
        // Under prototype scope each request gets its own processor, so the linkId set here is
        // specific to one element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "linkId", "linkId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
