package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.GroupsDeleteUserFromGroupMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a groups-delete-user-from-group element (groupName, user) into a prototype GroupsDeleteUserFromGroupMessageProcessor attached to the enclosing processor chain.
 */
public class GroupsDeleteUserFromGroupDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupsDeleteUserFromGroupMessageProcessor.class.getName());
        // "groupsDeleteUserFromGroup" is the sole constructor argument; it mirrors the element
        // name in camelCase, and the processor must accept one argument.
        builder.addConstructorArgValue("groupsDeleteUserFromGroup");
        // Prototype scope gives every lookup its own processor, so groupName and user values from
        // different elements never mix.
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
