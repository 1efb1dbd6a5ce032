package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.GroupsDeleteGroupMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a groups-delete-group element (groupName, swapGroup) into a prototype GroupsDeleteGroupMessageProcessor attached to the enclosing processor chain.
 */
public class GroupsDeleteGroupDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupsDeleteGroupMessageProcessor.class.getName());
        // The camelCase element name is the processor's only constructor argument, so the
        // processor needs a constructor taking exactly one value.
        builder.addConstructorArgValue("groupsDeleteGroup");
        // Prototype scope: each request creates a fresh processor, so groupName and swapGroup
        // belong to a single element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "groupName", "groupName");
        parseProperty(builder, element, "swapGroup", "swapGroup");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
