package org.mule.modules.github.config;

import org.mule.modules.github.processors.ForkRepositoryForOrgMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the fork-repository-for-org element into a prototype ForkRepositoryForOrgMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class ForkRepositoryForOrgDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ForkRepositoryForOrgMessageProcessor.class.getName());
        builder.addConstructorArgValue("forkRepositoryForOrg");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Reads the same owner and repositoryName as fork-repository, plus organization.
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        parseProperty(builder, element, "organization", "organization");
        // Taken only after all three properties are set, so organization is on the definition too.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The returned definition is the instance that was attached above.
        return definition;
    }

}
