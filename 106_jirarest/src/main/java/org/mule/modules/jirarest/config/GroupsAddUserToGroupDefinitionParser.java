package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.GroupsAddUserToGroupMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a groups-add-user-to-group element (groupName, user) into a prototype GroupsAddUserToGroupMessageProcessor attached to the enclosing processor chain.
 */
public class GroupsAddUserToGroupDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupsAddUserToGroupMessageProcessor.class.getName());
        // Spring passes "groupsAddUserToGroup" as the single constructor argument when it
        // instantiates the processor, so a one-argument constructor must exist.
        builder.addConstructorArgValue("groupsAddUserToGroup");
        // A separate processor per lookup keeps one element's groupName and user from overwriting
        // another's.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "groupName", "groupName");
        parseProperty(builder, element, "user", "user");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
