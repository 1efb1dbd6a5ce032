package org.mule.modules.github.config;

import org.mule.modules.github.processors.EditTeamMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the edit-team element into a prototype EditTeamMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class EditTeamDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EditTeamMessageProcessor.class.getName());
        builder.addConstructorArgValue("editTeam");
        // Prototype scope gives each lookup its own processor, so id, teamName and teamPermission
        // never cross between elements.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "id", "id");
        parseProperty(builder, element, "teamName", "teamName");
        // teamPermission is read under one name for both the XML attribute and the processor
        // property, as are id and teamName.
        parseProperty(builder, element, "teamPermission", "teamPermission");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
