package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesIssueLinkTypeUpdateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-issue-link-type-update element (entityType, issueLinkTypeId, payload) into a prototype IssuesIssueLinkTypeUpdateMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesIssueLinkTypeUpdateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Follows the same steps as the other operation parsers. Only the processor class, the
     * operation name and the three property names (entityType, issueLinkTypeId, payload) differ.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesIssueLinkTypeUpdateMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesIssueLinkTypeUpdate");
        // Prototype scope keeps entityType, issueLinkTypeId and payload per use instead of shared
        // across uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueLinkTypeId", "issueLinkTypeId");
        parseProperty(builder, element, "payload", "payload");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is taken only after every property is set above, so the two helpers below
        // receive it complete.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
