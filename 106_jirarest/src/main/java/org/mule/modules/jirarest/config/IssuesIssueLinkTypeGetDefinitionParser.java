package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueLinkTypeGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-link-type-get element (entityType, issueLinkTypeId) into a prototype IssuesIssueLinkTypeGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueLinkTypeGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueLinkTypeGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesIssueLinkTypeGet");
        // Without this line Spring's default singleton scope would share one processor across
        // every use of this element, and with it one entityType and issueLinkTypeId.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // The attribute name and the property name are the same string, so a rename has to change
        // both arguments together.
        parseProperty(builder, element, "issueLinkTypeId", "issueLinkTypeId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
