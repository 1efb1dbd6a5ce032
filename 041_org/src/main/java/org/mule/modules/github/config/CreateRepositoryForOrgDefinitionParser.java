package org.mule.modules.github.config;

import org.mule.modules.github.processors.CreateRepositoryForOrgMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-repository-for-org element into a prototype CreateRepositoryForOrgMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class CreateRepositoryForOrgDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Prototype scope means a new processor for each create-repository-for-org element. The
     * returned definition is the one attached to its flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateRepositoryForOrgMessageProcessor.class.getName());
        builder.addConstructorArgValue("createRepositoryForOrg");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // organization names the owning organization, and name, description and homepage are
        // copied into same-named properties.
        parseProperty(builder, element, "organization", "organization");
        parseProperty(builder, element, "name", "name");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "homepage", "homepage");
        // When isPrivate is absent, the string "false" is stored, so the processor always receives
        // a value and a repository created for the organization is public by default.
        if (hasAttribute(element, "isPrivate")) {
            builder.addPropertyValue("isPrivate", element.getAttribute("isPrivate"));
        } else {
            builder.addPropertyValue("isPrivate", "false");
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
