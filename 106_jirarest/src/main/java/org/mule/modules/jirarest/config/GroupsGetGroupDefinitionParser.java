package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.GroupsGetGroupMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a groups-get-group element (entityType, groupName, expand) into a prototype GroupsGetGroupMessageProcessor attached to the enclosing processor chain.
 */
public class GroupsGetGroupDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupsGetGroupMessageProcessor.class.getName());
        // The element name in camelCase is handed to the processor as its only constructor
        // argument, which requires a one-argument constructor.
        builder.addConstructorArgValue("groupsGetGroup");
        // Under prototype scope each request builds a new processor, keeping entityType, groupName
        // and expand specific to this element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "groupName", "groupName");
        parseProperty(builder, element, "expand", "expand");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
