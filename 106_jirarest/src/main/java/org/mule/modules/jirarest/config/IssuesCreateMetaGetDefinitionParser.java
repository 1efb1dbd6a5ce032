package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesCreateMetaGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-create-meta-get element (entityType, projectIds, projectKeys, issueTypeIds, issueTypeNames) into a prototype IssuesCreateMetaGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesCreateMetaGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesCreateMetaGetMessageProcessor.class.getName());
        // The camelCase element name is the one constructor argument; the processor must accept
        // exactly one value at construction.
        builder.addConstructorArgValue("issuesCreateMetaGet");
        // Under prototype scope each request gets its own processor, so the five values set below,
        // from entityType to issueTypeNames, stay with this element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "projectIds", "projectIds");
        parseProperty(builder, element, "projectKeys", "projectKeys");
        parseProperty(builder, element, "issueTypeIds", "issueTypeIds");
        parseProperty(builder, element, "issueTypeNames", "issueTypeNames");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
