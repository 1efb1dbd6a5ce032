package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetTeamsForOrgMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-teams-for-org element into a prototype GetTeamsForOrgMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetTeamsForOrgDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Reads the organization attribute. The team parsers select by id instead.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTeamsForOrgMessageProcessor.class.getName());
        // The operation name is the processor's only constructor argument.
        builder.addConstructorArgValue("getTeamsForOrg");
        // Prototype scope gives each element its own processor, so one element's organization is
        // not shared with another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "organization", "organization");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
